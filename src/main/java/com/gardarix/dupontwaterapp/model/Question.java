package com.gardarix.dupontwaterapp.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One page of the question wizard, read from its JSON: {"question": text, "answers": {key: text}}.
 * A page that can't be read has no text and no answers.
 */
public class Question {
    private String question = "";
    private ArrayList<Answer> answers = new ArrayList<>();

    public Question(String toJsonObjectString) {
        try {
            JSONObject jsonObject = new JSONObject(toJsonObjectString);
            question = jsonObject.getString("question");
            JSONObject answersJson = jsonObject.getJSONObject("answers");
            Iterator<String> keys = answersJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                answers.add(new Answer(key, answersJson.getString(key)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getQuestion() {
        return question;
    }

    public ArrayList<Answer> getAnswers() {
        return answers;
    }
}
