/*
 * Subclasses AbstractCreditsActivity unchanged, so its library base class supplies all behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
