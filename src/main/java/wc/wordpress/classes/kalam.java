/*
 * Plain holder for a group: an integer id, a name and the list of single_kalam entries in it. It
 * has a getter and setter per field and no constructor, so every field keeps its default until it
 * is set.
 */
package wc.wordpress.classes;

import java.util.List;

public class kalam {

    private int kalam_id;
    private String kalam_name;
    private List<single_kalam> kalam_list;

    public int getKalam_id() {
        return kalam_id;
    }

    public void setKalam_id(int kalam_id) {
        this.kalam_id = kalam_id;
    }

    public String getKalam_name() {
        return kalam_name;
    }

    public void setKalam_name(String kalam_name) {
        this.kalam_name = kalam_name;
    }

    public List<single_kalam> getKalam_list() {
        return kalam_list;
    }

    public void setKalam_list(List<single_kalam> kalam_list) {
        this.kalam_list = kalam_list;
    }
}
