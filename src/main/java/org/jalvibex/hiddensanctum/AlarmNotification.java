/*
 * Subclasses AbstractAlarmNotification unchanged, so its library base class supplies all behavior.
 */
package org.jalvibex.hiddensanctum;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
