/*
 * Data holder for one voice of an entry: a numeric id, a display name, a photo link and a video
 * link, all set in the constructor and exposed by getters and setters.
 */
package wc.wordpress.classes;

public class voices {

    private int voice_id;
    private String voice_name;
    private  String photo_link;

    public voices(int voice_id, String voice_name, String photo_link, String voice_link) {
        this.voice_id = voice_id;
        this.voice_name = voice_name;
        this.photo_link = photo_link;
        // Assigns voice_link even though its field is declared below; declaration order does not
        // matter for assignments inside a constructor.
        this.voice_link = voice_link;
    }

    /**
     * Holds the video id alone; the activity appends it to a YouTube watch URL, so it is expected
     * to be the bare id rather than a full URL.
     */
    private String voice_link;

    public String getVoice_link() {
        return voice_link;
    }

    public void setVoice_link(String voice_link) {
        this.voice_link = voice_link;
    }

    public int getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(int voice_id) {
        this.voice_id = voice_id;
    }

    public String getVoice_name() {
        return voice_name;
    }

    public void setVoice_name(String voice_name) {
        this.voice_name = voice_name;
    }

    public String getPhoto_link() {
        return photo_link;
    }

    public void setPhoto_link(String photo_link) {
        this.photo_link = photo_link;
    }
}
