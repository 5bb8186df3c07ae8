/*
 * Reads an export state, an optional fault code and a child-job error flag from the arguments,
 * then prints the next workflow state.
 */
package routines;

public class Import {


	/* Calcola lo stato successivo a partire dallo stato dell'export e lo stampa */
	public static void main(String[] args)
	{
		String stato = args.length > 0 ? args[0] : "CHIEDI_STATO_EXPORT_NO_FILE";
		String faultCode = args.length > 1 ? args[1] : null;
		// Any third argument other than "true", ignoring case, means no child-job error.
		Boolean errorChildJob = args.length > 2 && Boolean.parseBoolean(args[2]);
		// An error flag or fault code takes priority. Otherwise the state is matched ignoring
		// case, so "export_in_elab" gives ATTESA_PRODUZIONE_FILE and unknown states give
		// ERROR_CHIEDI_STATO_EXPORT.
		String statoSuccessivo = errorChildJob ? "ERROR_CHIEDI_STATO_EXPORT" : (faultCode!=null) ? "ERROR_CHIEDI_STATO_EXPORT" : "EXPORT_ESEGUITO_NESSUN_DOVUTO_TROVATO".equalsIgnoreCase(stato) ? "CHIEDI_STATO_EXPORT_NO_FILE" : ("LOAD_EXPORT".equalsIgnoreCase(stato) || "EXPORT_IN_ELAB".equalsIgnoreCase(stato)) ? "ATTESA_PRODUZIONE_FILE" : "EXPORT_ESEGUITO".equalsIgnoreCase(stato) ? "CHIEDI_STATO_EXPORT" : "ERROR_CHIEDI_STATO_EXPORT";
		System.out.println(statoSuccessivo);
	}

}
