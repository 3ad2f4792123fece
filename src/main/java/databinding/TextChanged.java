/*
 * Turns each edit of a text field into one call to a Setter that receives the field's whole
 * current text.
 */
package databinding;

import android.text.Editable;
import android.text.TextWatcher;

/** The typed-back half of a two-way text binding: each change of the field's text goes to the setter. */
class TextChanged implements TextWatcher {
    interface Setter {
        void set(String text);
    }

    private final Setter setter;

    TextChanged(Setter setter) {
        this.setter = setter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only this callback acts, so the setter gets the full text after the edit: typing "b"
        // after "a" calls set("ab"), not set("b").
        setter.set(s.toString());
    }
}
