/*
 * Stand-in for the LitePal library's base class, which no registry here serves, so that
 * DataModel compiles and runs. It stores no rows. Its callers call none of its members, so it
 * holds none; the public no-argument constructor is kept because DataModel is Serializable and
 * this superclass is not, and Java serialization of DataModel needs that constructor.
 */
package org.litepal.crud;

/**
 * LitePal's real LitePalSupport provides save and delete methods backed by SQLite, while this stub
 * declares none of them.
 */
public class LitePalSupport {

    public LitePalSupport() {
    }
}
