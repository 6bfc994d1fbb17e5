/*
 * Stores an optional message for a ResultState and uses it as the only field in equality, hashing
 * and the text form.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class AudioNotFound extends ResultState {

	public final String message;

	public AudioNotFound(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioNotFound)) {
			return false;
		}
		AudioNotFound audioNotFound = (AudioNotFound) obj;
		String str = this.message;
		// null equals null, null never equals a set message, and two set messages go through
		// Intrinsics.areEqual.
		if (str == null) {
			if (audioNotFound.message != null) {
				return false;
			}
		} else if (!Intrinsics.areEqual(str, audioNotFound.message)) {
			return false;
		}
		return true;
	}

	@Override // app.result.ResultState
	public final String getMessage() {
		return this.message;
	}

	@Override
	public final int hashCode() {
		String str = this.message;
		// Returning 0 for null keeps equal objects, including two with no message, on the same
		// hash.
		if (str == null) {
			return 0;
		}
		return str.hashCode();
	}

	@Override // app.result.ResultState
	public final String toString() {
		return f_2.t(new StringBuilder("AudioNotFound(message="), this.message, ")");
	}
}
