/*
 * CatalogItemContent builds click actions with kind 0 for categories and kind 3 for seasons. The
 * id or number is read from the payload only when invoke runs, so the value sent is the one the
 * payload holds at click time.
 */
package app.home;

import com.google.jetstream.data.entities.MovieCategory;
import com.google.jetstream.data.model.Season;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

/**
 * Kind 0 passes a category's id to target and kind 3 a season's number. Kind 1 and unlisted kinds
 * pass payload unchanged. Kind 2 drives reader against connection.
 */
public final class ItemClickAction implements Function0<Object> {
	// Selects which of the merged bodies runs in invoke
	public final int kind;
	public final Object target;
	public final Object payload;

	public ItemClickAction(Function1 target, Object payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Only constructor giving kind 2; payload holds the n3.o_2 value and target the n3.s_2 value.
	 */
	public ItemClickAction(n3.o_2 payload, n3.s_2 target) {
		kind = 2;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// Read at click time from the stored category, then sent to target.
				String categoryId = ((MovieCategory) this.payload).getId();
				((Function1) this.target).invoke(categoryId);
				return Unit.INSTANCE;
			}
			case 1: {
				((Function1) this.target).invoke(this.payload);
				return Unit.INSTANCE;
			}
			case 2: {
				n3.o_2 connection = (n3.o_2) this.payload;
				n3.s_2 reader = (n3.s_2) this.target;
				try {
					// The first b call passes true and must return true, or the IOException below
					// is thrown. Later calls pass false and repeat until one returns false.
					if (!reader.b(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					while (reader.b(false, this)) {}
				} catch (IOException ioException) {
					// An IOException, including the one thrown above, reports b(2, 2, e) and
					// returns normally. Any other Throwable reports b(3, 3, null) and is rethrown.
					connection.b(2, 2, ioException);
					h3.b_2.c(reader);
					return Unit.INSTANCE;
				} catch (Throwable throwable) {
					connection.b(3, 3, null);
					h3.b_2.c(reader);
					throw throwable;
				}
				// A normal end of the loop reports b(1, 9, null). Each of the three exits then
				// calls h3.b_2.c(reader).
				connection.b(1, 9, null);
				h3.b_2.c(reader);
				return Unit.INSTANCE;
			}
			case 3: {
				Integer seasonNumber = ((Season) this.payload).getSeasonNumber();
				((Function1) this.target).invoke(seasonNumber);
				return Unit.INSTANCE;
			}
			default: {
				((Function1) this.target).invoke(this.payload);
				return Unit.INSTANCE;
			}
		}
	}
}
