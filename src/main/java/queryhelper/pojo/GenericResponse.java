/*
 * Mutable holder pairing an arbitrary payload with a message and an integer status code, each set
 * and read independently.
 */
package queryhelper.pojo;

public class GenericResponse {

    private Object data;
    private String message;
    /**
     * Stays 0 until setStatusCode is called, since int fields default to zero.
     */
    private int statusCode;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
