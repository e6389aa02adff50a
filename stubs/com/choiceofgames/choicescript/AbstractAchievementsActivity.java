// Game engine stand-in.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
