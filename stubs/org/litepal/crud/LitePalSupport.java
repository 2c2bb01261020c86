/*
 * Stand-in for LitePal's LitePalSupport, which no registry serves. DataModel and DocumentModel
 * extend it and call none of its members, so it holds nothing.
 */
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's LitePalSupport, which gives subclasses save and delete.
 */
public class LitePalSupport {
}
