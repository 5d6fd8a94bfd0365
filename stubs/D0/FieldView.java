// Stand-in for a Material text field as android views: an EditText (label as hint, floating label above once filled), a suffix and a supporting line.
package D0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FieldView extends LinearLayout implements T.Recomposer.Parent {
    public final TextView label;
    public final EditText edit;
    public final TextView suffix;
    public final TextView supporting;
    private kotlin.jvm.functions.Function1 onValueChange;
    private boolean binding;

    public FieldView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // A Material text field is at least 280dp wide unless its modifier sizes it.
        setMinimumWidth(Math.round(280 * getResources().getDisplayMetrics().density));
        label = new TextView(context);
        label.setTextSize(12);
        edit = new EditText(context);
        // Always single line here, whereas Compose's TextField defaults to singleLine false and
        // wraps onto more lines.
        edit.setSingleLine(true);
        suffix = new TextView(context);
        supporting = new TextView(context);
        supporting.setTextSize(12);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        line.setGravity(android.view.Gravity.CENTER_VERTICAL);
        line.addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        line.addView(suffix, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(label);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(supporting);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!binding && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                    // The state decides what the field shows: a pass always follows, so a rejected edit is undone.
                    T.Recomposer.invalidate();
                }
            }
        });
    }

    /** A leaf: its own views are its only children. */
    @Override
    public void setChildren(java.util.List<Object> children) {
    }

    /** Shows the state: value, label (hint, and above the text once there is text), suffix, supporting text. */
    public void bind(String value, kotlin.jvm.functions.Function1 onValueChange, String labelText, String suffixText,
            String supportingText, boolean enabled, int inputType, int color) {
        this.onValueChange = onValueChange;
        binding = true;
        try {
            String shown = value != null ? value : "";
            if (!edit.getText().toString().equals(shown)) {
                edit.setText(shown);
                edit.setSelection(shown.length());
            }
        } finally {
            binding = false;
        }
        edit.setHint(labelText);
        edit.setEnabled(enabled);
        if (inputType != 0 && edit.getInputType() != inputType) {
            edit.setInputType(inputType);
        }
        // Text, hint, label, suffix and supporting line all take this one colour, with none of the
        // separate focused, error or disabled colours that Material's TextField has.
        edit.setTextColor(color);
        int muted = (color & 0x00FFFFFF) | 0xB3000000;
        edit.setHintTextColor(muted);
        label.setText(labelText);
        label.setTextColor(muted);
        label.setVisibility(labelText != null && edit.length() > 0 ? View.VISIBLE : View.GONE);
        suffix.setText(suffixText);
        suffix.setTextColor(muted);
        suffix.setVisibility(suffixText != null && !suffixText.isEmpty() ? View.VISIBLE : View.GONE);
        supporting.setText(supportingText);
        supporting.setTextColor(muted);
        supporting.setVisibility(supportingText != null && !supportingText.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
