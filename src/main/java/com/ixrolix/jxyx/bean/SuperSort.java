/*
 * Holds a two-level category tree. subVoList lists dataTotal entries, and each of those holds a
 * twoList of Datatwo leaves with an id, name and logo. All lists are stored by reference through
 * setters.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "ClassificationTotal"; nothing reads it back yet. */
public class SuperSort {
    private ArrayList<dataTotal> subVoList;
    public void setSubVoList(ArrayList<dataTotal> subVoList) { this.subVoList = subVoList; }

    public static class dataTotal {
        private String id;
        private String name;
        /**
         * A null twoList and an empty one are both accepted. Nothing stops the same Datatwo id
         * from appearing under two parents.
         */
        private ArrayList<Datatwo> twoList;
        public void setId(String id) { this.id = id; }
        public void setName(String name) { this.name = name; }
        public void setTwoList(ArrayList<Datatwo> twoList) { this.twoList = twoList; }

        public static class Datatwo {
            private String id;
            private String name;
            private String logo;
            public void setId(String id) { this.id = id; }
            public void setName(String name) { this.name = name; }
            public void setLogo(String logo) { this.logo = logo; }
        }
    }
}
