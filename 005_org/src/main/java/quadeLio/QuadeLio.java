package quadeLio;

public class QuadeLio {

    /**
     * Constructing DescargaXML runs the whole download; the instance is discarded.
     */
    public static void main(String[] args) {   
        
        //Llama a la clase
        new DescargaXML();
    }    
}
