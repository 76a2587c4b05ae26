package Client;

import java.util.UUID;

public class XtraUtility {

	/**
	 * A new GUID in its plain form, without braces; callers add them where the server wants them.
	 */
	public String generateUID()
	{
		return UUID.randomUUID().toString();
	}
}
