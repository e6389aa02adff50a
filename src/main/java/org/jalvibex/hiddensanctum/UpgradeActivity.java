/*
 * Subclasses AbstractUpgradeActivity unchanged, so its library base class supplies all behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
