package com.ZallaRo.Item;

/**
 * Something that registers its own ore-dictionary name once it is registered.
 */
public interface ItemOreDict {
    void initOreDict();
}
