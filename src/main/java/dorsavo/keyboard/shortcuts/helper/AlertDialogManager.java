package dorsavo.keyboard.shortcuts.helper;

/**
 * Held by each activity for its alerts. The activities only create it; none shows an alert yet.
 */
public class AlertDialogManager {
}
