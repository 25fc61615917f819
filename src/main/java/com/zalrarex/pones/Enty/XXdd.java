package com.zalrarex.pones.Enty;

/**
 * One entry of page 3: a title and its text.
 */
public class XXdd {

    private String title;
    private String text;

    public XXdd(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
