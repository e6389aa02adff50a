/*
 * Subclasses AbstractLoginActivity unchanged, so its library base class supplies all behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
