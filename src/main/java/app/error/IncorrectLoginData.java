/*
 * Keeps an optional message as a ResultState; two instances are equal when their messages are both
 * null or equal strings.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class IncorrectLoginData extends ResultState {

	public final String message;

	public IncorrectLoginData(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IncorrectLoginData)) {
			return false;
		}
		IncorrectLoginData incorrectLoginData = (IncorrectLoginData) obj;
		String str = this.message;
		// With no message here, the other must also have none; e.g. null vs "bad" returns false.
		if (str == null) {
			if (incorrectLoginData.message != null) {
				return false;
			}
		} else if (!Intrinsics.areEqual(str, incorrectLoginData.message)) {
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
		// 0 for a null message, so all message-less instances share a hash as they share equality.
		if (str == null) {
			return 0;
		}
		return str.hashCode();
	}

	@Override // app.result.ResultState
	public final String toString() {
		return f_2.t(new StringBuilder("IncorrectLoginData(message="), this.message, ")");
	}
}
