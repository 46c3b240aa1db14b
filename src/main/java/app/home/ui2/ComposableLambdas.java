/*
 * Wraps each ComposableContent singleton once in a ComposableLambda with a fixed key. Details uses
 * the animated-visibility lambda and MoviePreview uses the button lambda.
 */
package app.home.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdas {


	public static final ComposableLambda animatedVisibilityLambda;

	public static final ComposableLambda buttonLambda;

	static {

		ComposableContent animatedVisibility = ComposableContent.animatedVisibilityContent;
		animatedVisibilityLambda = new ComposableLambda(995221981, animatedVisibility, false);

		ComposableContent button = ComposableContent.buttonContent;
		buttonLambda = new ComposableLambda(1416062707, button, false);

	}

}
