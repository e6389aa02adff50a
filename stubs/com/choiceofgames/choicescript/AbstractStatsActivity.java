// Game engine stand-in.
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
