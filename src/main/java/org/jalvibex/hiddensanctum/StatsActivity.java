/*
 * Subclasses AbstractStatsActivity unchanged, so its library base class supplies all behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
