// Stand-in for Minecraft 1.12's NonNullList (Minecraft is not served here): a list that holds no null.
package net.minecraft.util;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    /** The element a list of fixed size is filled with; null for a list that grows. */
    private final E fill;

    private NonNullList(List<E> delegate, E fill) {
        this.delegate = delegate;
        this.fill = fill;
    }

    /** create: an empty list that grows. */
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    /** withSize: a list of fixed size, every element the given one. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Preconditions.checkNotNull(fill));
        return new NonNullList<E>(Arrays.asList((E[]) elements), fill);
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

    /** clear: a list of fixed size is filled again with its element; a list that grows is emptied. */
    @Override
    public void clear() {
        if (fill == null) {
            delegate.clear();
        } else {
            Collections.fill(delegate, fill);
        }
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
