/*
 * Read-only model of an error body: one Error holding message, type, param and code strings,
 * exposed through getters only, with no setters.
 */
package queryhelper.pojo;

/**
 * The JSON error body that OpenAI's API returns, as Gson fills it.
 */
public class OpenAIHttpExceptionErrorResponse {

    /**
     * Stays null when the parsed body has no error member.
     */
    private Error error;

    public Error getError() {
        return error;
    }

    public static class Error {

        private String message;
        private String type;
        private String param;
        private String code;

        public String getMessage() {
            return message;
        }

        public String getType() {
            return type;
        }

        public String getParam() {
            return param;
        }

        public String getCode() {
            return code;
        }
    }
}
