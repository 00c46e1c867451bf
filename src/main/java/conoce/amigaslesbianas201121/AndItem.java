package conoce.amigaslesbianas201121;

/**
 * One Android item of a section; it holds nothing yet.
 */
public class AndItem {
}
