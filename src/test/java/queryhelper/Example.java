package queryhelper;

import com.google.gson.Gson;
import dev.ai4j.openai4j.OpenAiHttpException;
import java.util.Scanner;
import queryhelper.utils.ErrorUtils;

/** Reads a failed call's message from standard input and prints the error response as JSON. */
public class Example {

    public static void main(String[] args) {
        // The \\A delimiter makes next() return all of standard input; empty input throws
        // NoSuchElementException.
        String message = new Scanner(System.in).useDelimiter("\\A").next().trim();
        Exception e = new RuntimeException(message, new OpenAiHttpException(500, message));
        System.out.println(new Gson().toJson(ErrorUtils.openAIError(e)));
    }
}
