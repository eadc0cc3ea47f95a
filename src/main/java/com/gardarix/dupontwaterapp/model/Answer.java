package com.gardarix.dupontwaterapp.model;

/**
 * One choice of a Question: the key the model knows it by and the text shown.
 */
public class Answer {
    private final String key;
    private final String value;

    public Answer(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
