/*
 * Drives a paged questionnaire whose choices narrow according to a JSON decision model. Each
 * answer goes into an ordered map keyed by the page's question key. didChangeAnswerRadio then
 * walks the model along all recorded answers and hides the radio choices on the next page that the
 * model no longer allows. When a page is selected, the page listener waits briefly, then answers
 * and skips a page with one visible choice, skips a page with none, or reveals the page. After the
 * last page is answered, the collected map is published through didSearchProduct. The fragment
 * list and activity are static, so all instances share them, and setModel must be called before
 * any answer.
 */
package com.gardarix.dupontwaterapp.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.gardarix.dupontwaterapp.BR;
import com.gardarix.dupontwaterapp.R;
import com.gardarix.dupontwaterapp.view.activity.QuestionFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionViewModel extends BaseViewModel {

    private String title;
    private String subtitle;
    /**
     * Static: setFragments and the two-argument constructor overwrite the values seen by every
     * instance, including listeners created earlier.
     */
    private static ArrayList<Fragment> fragments = new ArrayList<>();
    private String model;
    private Context context;
    /**
     * Question key to chosen tag, in first-answer order; answering a page again replaces the value
     * but keeps its original position in the walk.
     */
    private LinkedHashMap<String, String> options = new LinkedHashMap<>();
    /**
     * Receives the full answer map once the last page is answered.
     */
    public MutableLiveData<HashMap<String, String>> didSearchProduct = new MutableLiveData<>();
    private static Activity activity;
    public View.OnClickListener onCloseClickListener;
    public ViewPager.OnPageChangeListener onPageChangeListener;

    public QuestionViewModel(Context context, Activity activity) {
        // Chains to the no-argument constructor so the page listener exists, then stores the
        // context and the shared activity that the listener reads views from.
        this();
        this.context = context;
        this.activity = activity;
    }

    public QuestionViewModel() {
        onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // While position 0 is scrolled, the loader is hidden and the question container is
                // shown, so the first page appears without the delayed check below.
                if (position == 0) {
                    activity.findViewById(R.id.progress_loader).setVisibility(View.GONE);
                    activity.findViewById(R.id.question_container).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(final int position) {
                // The loader covers the page until the delayed check decides whether to show or
                // skip it.
                activity.findViewById(R.id.progress_loader).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.question_container).setVisibility(View.GONE);

                // The Handler is bound to the calling thread's looper, so the check runs there 300
                // ms later; the selected fragment's view must exist by then, because getView() is
                // dereferenced directly.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RadioGroup radio_container = fragments.get(position).getView().findViewById(R.id.answer_wrapper);
                        int real_children_count = 0;
                        int real_children_position = 0;
                        // Counts the choices didChangeAnswerRadio left visible and remembers the
                        // last visible index. Example: children GONE, VISIBLE, GONE give count 1
                        // and index 1.
                        for (int j = 0; j < radio_container.getChildCount(); j++) {
                            if (radio_container.getChildAt(j).getVisibility() == View.VISIBLE) {
                                real_children_count++;
                                real_children_position = j;
                            }
                        }
                        // A single choice is clicked for the user and the pager moves on, which
                        // selects the next page and repeats this check. With no choices the page
                        // is skipped, since didChangeAnswerRadio stored its answer. Two or more
                        // choices reveal the page.
                        if (real_children_count == 1) {
                            radio_container.getChildAt(real_children_position).performClick();
                            pager.setCurrentItem(position + 1);
                        } else if (real_children_count == 0) {
                            pager.setCurrentItem(position + 1);
                        } else {
                            activity.findViewById(R.id.progress_loader).setVisibility(View.GONE);
                            activity.findViewById(R.id.question_container).setVisibility(View.VISIBLE);
                        }
                    }
                }, 300);
                Log.d("test", "onPageSelected");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d("test", "onPageScrollStateChanged");
            }
        };
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(BR.subtitle);
    }

    @Bindable
    public ArrayList<Fragment> getFragments() {
        return fragments;
    }

    @Bindable
    public void setFragments(ArrayList<Fragment> fragments) {
        // Assigns the static list, so the new fragments replace those of every instance.
        this.fragments = fragments;
        notifyPropertyChanged(BR.fragments);
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void didChangeAnswerRadio(View view) {
        // Expects a RadioButton whose tag is the answer value. The fragment at the pager's current
        // index must be a QuestionFragment, whose key names the question.
        RadioButton radio = (RadioButton) view;
        int current_page = pager.getCurrentItem();
        QuestionFragment current_fragment = (QuestionFragment) fragments.get(current_page);
        String current_question = current_fragment.key;
        String current_answer = radio.getTag().toString();
        options.put(current_question, current_answer);

        // The model string is parsed again on each answer, so narrowing starts from the full model
        // and replays every stored answer in order. The AtomicReference lets the lambdas below
        // replace the model, since a local variable captured by a lambda cannot be reassigned.
        AtomicReference<JSONObject> last_model = new AtomicReference<>(toCollection(model));

        // Only a page that is not the last narrows the next page; answering the last page
        // publishes the map instead.
        if (current_page + 1 < fragments.size()) {
            QuestionFragment next_fragment = (QuestionFragment) fragments.get(current_page + 1);
            String next_question = next_fragment.key;
            // Every choice of the next page is offered again before the answers narrow it.
            RadioGroup radio_container = next_fragment.getView().findViewById(R.id.answer_wrapper);
            for (int j = 0; j < radio_container.getChildCount(); j++) {
                radio_container.getChildAt(j).setVisibility(View.VISIBLE);
            }
            // Each stored answer narrows the model one step and then hides choices on the next
            // page, so hidden choices accumulate across answers.
            options.forEach((key, value) -> {
                // an answer may combine several model branches separated by '|'; they are merged into one model
                last_model.set((JSONObject) Stream.of(value.replaceAll("_", "").split("\\|")).map(v -> {
                    try {
                        // Underscores are stripped before splitting, so tag a_b|c gives parts ab
                        // and c. For question key q and part v, the model entry model[q][v] is
                        // read and turned into an object. A JSONException yields "", which the
                        // following filter discards.
                        return toCollection(toCollection(last_model.get().getString(key)).getString(v));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return "";
                }).filter(b -> b instanceof JSONObject).reduce(new JSONObject(), (a, b) -> {
                    try {
                        JSONObject result = (JSONObject) a;
                        JSONObject second_model = (JSONObject) b;

                        // Only the first top-level key of each branch is merged; the branch's
                        // other top-level keys are not copied.
                        String second_model_first_key = second_model.keys().next();
                        Iterator<String> keys = toCollection(second_model.getString(second_model_first_key)).keys();

                        // Nested levels are kept as JSON text and parsed again with toCollection
                        // on each access, so any change must be written back level by level.
                        if (!result.has(second_model_first_key)) {
                            result.put(second_model_first_key, "");
                        }
                        while (keys.hasNext()) {
                            String second_model_first_key_second_key = keys.next();
                            if (!toCollection(result.getString(second_model_first_key)).has(second_model_first_key_second_key)) {
                                JSONObject second_key = toCollection(result.getString(second_model_first_key));
                                second_key.put(second_model_first_key_second_key, "");
                                result.put(second_model_first_key, second_key.toString());
                            }

                            if (second_model.has(second_model_first_key)) {
                                // Only the first key under b[k1][k2] is descended into.
                                String second_model_first_key_second_key_first_key = toCollection(toCollection(second_model.getString(second_model_first_key)).getString(second_model_first_key_second_key)).keys().next();
                                if (!toCollection(toCollection(result.getString(second_model_first_key)).getString(second_model_first_key_second_key)).has(second_model_first_key_second_key_first_key)) {
                                    JSONObject second_model_first_key_second_key_first_key_second_key = toCollection(result.getString(second_model_first_key));
                                    JSONObject second_model_first_key_second_key_first_key_second = toCollection(second_model_first_key_second_key_first_key_second_key.getString(second_model_first_key_second_key));
                                    second_model_first_key_second_key_first_key_second.put(second_model_first_key_second_key_first_key, "");
                                    second_model_first_key_second_key_first_key_second_key.put(second_model_first_key_second_key, second_model_first_key_second_key_first_key_second.toString());
                                    result.put(second_model_first_key, second_model_first_key_second_key_first_key_second_key.toString());
                                }

                                Iterator<String> keys_third_level = toCollection(toCollection(toCollection(second_model.getString(second_model_first_key)).getString(second_model_first_key_second_key)).getString(second_model_first_key_second_key_first_key)).keys();
                                while (keys_third_level.hasNext()) {
                                    String second_model_first_key_second_key_first_key_third_key = keys_third_level.next();

                                    JSONObject second_model_first_key_second_key_first_key_second_key = toCollection(result.getString(second_model_first_key));
                                    JSONObject second_model_first_key_second_key_first_key_second = toCollection(second_model_first_key_second_key_first_key_second_key.getString(second_model_first_key_second_key));
                                    JSONObject second_model_first_key_second_key_first_key_second_key_first = toCollection(second_model_first_key_second_key_first_key_second.getString(second_model_first_key_second_key_first_key));

                                    if (!second_model_first_key_second_key_first_key_second_key_first.has(second_model_first_key_second_key_first_key_third_key)) {
                                        second_model_first_key_second_key_first_key_second_key_first.put(second_model_first_key_second_key_first_key_third_key, toCollection(toCollection(toCollection(second_model.getString(second_model_first_key)).getString(second_model_first_key_second_key)).getString(second_model_first_key_second_key_first_key)).getString(second_model_first_key_second_key_first_key_third_key));
                                    }
                                    // Written back innermost to outermost, because each level is
                                    // stored as a string copy of the level below it.
                                    second_model_first_key_second_key_first_key_second.put(second_model_first_key_second_key_first_key, second_model_first_key_second_key_first_key_second_key_first.toString());
                                    second_model_first_key_second_key_first_key_second_key.put(second_model_first_key_second_key, second_model_first_key_second_key_first_key_second.toString());
                                    result.put(second_model_first_key, second_model_first_key_second_key_first_key_second_key.toString());
                                }
                            }
                        }
                        return result;
                    } catch (JSONException e) {
                        // On a JSONException the accumulator yields null, which becomes the stored
                        // model for the next step.
                        return null;
                    }
                }));

                try {
                    // Keys under the next question in the narrowed model are the allowed choices.
                    // Tags are compared with underscores removed, so tag x_y matches key xy. If
                    // the model lacks the next question, the exception is logged and nothing is
                    // hidden for this step.
                    Iterator<String> last_model_next_question_keys = toCollection(last_model.get().getString(next_question)).keys();
                    ArrayList<String> last_model_next_question_keys_array = new ArrayList<>();
                    while (last_model_next_question_keys.hasNext()) {
                        last_model_next_question_keys_array.add(last_model_next_question_keys.next());
                    }
                    for (int j = 0; j < radio_container.getChildCount(); j++) {
                        RadioButton item = (RadioButton) radio_container.getChildAt(j);
                        if (!last_model_next_question_keys_array.contains(item.getTag().toString().replace("_", ""))) {
                            item.setVisibility(View.GONE);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
            // Counts the choices that survive narrowing, to decide whether the next page needs a
            // default answer.
            int real_children_count = 0;
            for (int j = 0; j < radio_container.getChildCount(); j++) {
                RadioButton item = (RadioButton) radio_container.getChildAt(j);
                if (item.getVisibility() == View.VISIBLE) {
                    real_children_count++;
                }
            }
            // The current page's next button is enabled once any answer is given.
            Button next_button = current_fragment.getView().findViewById(R.id.next_button);
            next_button.setEnabled(true);
            // With no choice left, the first key under the next question is stored as its answer,
            // so the page that onPageSelected skips still contributes an entry.
            if (real_children_count == 0) {
                try {
                    String first_key = toCollection(last_model.get().getString(next_question)).keys().next();
                    options.put(next_question, first_key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Publishes the answer map itself rather than a copy; LiveData requires setValue to be
            // called on the main thread.
            didSearchProduct.setValue(options);
        }
    }

    public void didCloseClick(View view) {
        onCloseClickListener.onClick(view);
    }

    public void didNextClick() {
        // Moves one page forward, which triggers the page listener's check for that page.
        int current_page = pager.getCurrentItem();
        pager.setCurrentItem(current_page + 1);
    }

    // Reads a JSON object, a JSON array (keyed by index) or a plain value (keyed by itself)
    private JSONObject toCollection(String message) {
        // Empty text gives an empty object.
        if (message.equals("")) {
            return new JSONObject();
        } else {
            try {
                return new JSONObject(message);
            } catch (JSONException e) {
                try {
                    // Example: ["a","b"] becomes {"0":"a","1":"b"}, so array elements are matched
                    // by index keys.
                    JSONArray json_array = new JSONArray(message);
                    JSONObject result = new JSONObject();
                    for (int i = 0; i < json_array.length(); i++) {
                        result.put(String.valueOf(i), json_array.getString(i));
                    }
                    return result;

                } catch (JSONException e1) {
                    // Example: plain text ro becomes {"ro":"ro"}, so a leaf value acts as the
                    // single allowed key.
                    JSONObject result = new JSONObject();
                    try {
                        result.put(message, message);
                        return result;
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    return new JSONObject();
                }
            }
        }
    }
}
