package com.gardarix.dupontwaterapp.model;

/**
 * One pretreatment question: its key, text and the labels at the two ends of its switch.
 */
public class Option {
    private String key;
    private String question;
    private String min;
    private String max;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }
}
