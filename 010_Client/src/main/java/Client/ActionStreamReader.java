package Client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads one stream of a process to its end, so that the process never blocks on a full pipe.
 * type is "OUTPUT" or "ERROR"; the text read is answered by getOutput or getError.
 */
public class ActionStreamReader extends Thread {

	InputStream stream;
	String type;
	StringBuilder text = new StringBuilder();

	ActionStreamReader(InputStream stream, String type)
	{
		this.stream = stream;
		this.type = type;
	}

	public void run()
	{
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
			String line;
			while ((line = reader.readLine()) != null)
			{
				if (text.length() > 0)
				{
					text.append('\n');
				}
				text.append(line);
				if (AutoMateJavaClient.debug)
				{
					AutoMateJavaClient.logger.info(type + " > " + line);
				}
			}
			reader.close();
		}
		catch (IOException e)
		{
			AutoMateJavaClient.Log(type + " stream - " + e.toString(), AutoMateJavaClient.LogType.SEVERE);
		}
	}

	public String getOutput()
	{
		return text.toString();
	}

	public String getError()
	{
		return text.toString();
	}
}
