/*
 * Getter-only contract for a record with a code, two names, a classification code and a start and
 * end LocalDate, which implementers supply.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dto;

import java.time.LocalDate;

public interface IMdordrcmt {
    public String getOrdrCd();
    public String getOrdrNm();
    public String getUprcOrdrNm();
    public String getOrdrCltyCd();
    public LocalDate getApstYmd();
    public LocalDate getApfnYmd();

}
