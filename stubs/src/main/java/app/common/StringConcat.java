// Stand-in for Kotlin's string-template helpers under another name; animation.StringConcat holds them.
package app.common;

public class StringConcat extends animation.StringConcat {
}
