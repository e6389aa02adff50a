/*
 * Subclasses ChoiceScriptActivity, changing only shouldShowTitle, which always returns true.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class HiddenSanctum extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
