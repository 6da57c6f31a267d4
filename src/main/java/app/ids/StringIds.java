/*
 * Four int constants read by name; Java inlines each value into callers.
 */
package app.ids;

public final class StringIds
{
	public static final int firstStringId = 0x7f130005;
	public static final int secondStringId = 0x7f13018a;
	public static final int thirdStringId = 0x7f130196;
	public static final int fourthStringId = 0x7f130197;
}
