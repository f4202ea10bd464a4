/*
 * Data holder for one entry: a string id, a display id, a title, a cover photo name and its list
 * of voices. The activity rebuilds it from JSON with Gson, so the field names double as the JSON
 * keys. The adapter reads the title and the size of the voice list for each row.
 */
package wc.wordpress.classes;

import java.util.List;

public class  single_kalam {
    private String single_kalam_id;
    private String display_kalam_id;
    private String title;
    /**
     * The activity uses this value as the name of a drawable resource, not as a path or URL.
     */
    private String cover_photo;
    /**
     * The adapter calls size() on this list and the activity calls get() on it, so it must be an
     * empty list rather than null when the entry has no voices.
     */
    private List<voices> voices_list;

    public single_kalam(String single_kalam_id
            ,String display_kalam_id
            , String title,
                        String cover_photo,
                        List<voices> voices_list) {
        this.single_kalam_id = single_kalam_id;
        this.display_kalam_id = display_kalam_id;
        this.title = title;
        this.cover_photo = cover_photo;
        this.voices_list = voices_list;
    }

    public String getSingle_kalam_id() { return single_kalam_id; }

    public String getDisplay_kalam_id() { return display_kalam_id; }

    public void setSingle_kalam_id(String single_kalam_id) { this.single_kalam_id = single_kalam_id; }

    public void setDisplay_kalam_id(String display_kalam_id) { this.display_kalam_id = display_kalam_id; }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_photo() {
        return cover_photo;
    }

    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }

    public List<voices> getVoices_list() {
        return voices_list;
    }

    public void setVoices_list(List<voices> voices_list) {
        this.voices_list = voices_list;
    }
}
