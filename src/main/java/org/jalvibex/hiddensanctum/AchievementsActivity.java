/*
 * Subclasses AbstractAchievementsActivity unchanged, so its library base class supplies all
 * behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
