// Stand-in for Minecraft 1.12's NonNullList (Minecraft is not served here): a list that holds no null.
package net.minecraft.util;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    private NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    /** create: an empty list that grows. */
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>());
    }

    /** withSize: a list of fixed size, every element the given one. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Preconditions.checkNotNull(fill));
        return new NonNullList<E>(Arrays.asList((E[]) elements));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Preconditions.checkNotNull(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Preconditions.checkNotNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
