package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {
	
	/**
	 * The interview and result code fields are declared one character long, so only
	 * single-character codes fit their declared size.
	 */
	@LocalName("문진력HBSAG코드") 		@Length(1) private String 	inhxHbsgCd 				;
	@LocalName("문진력HIV코드") 			@Length(1) private String 	inhxHivCd 				;
	/**
	 * Confirmer IDs allow 10 characters and the matching AFI names allow 30. Each ID and its name
	 * are separate fields that this class never keeps in step.
	 */
	@LocalName("문진력확인자ID") 			@Length(10) private String 	inhxCnfmId 				;
	@LocalName("AFI문진력확인자명") 		@Length(30) private String 	afiInhxCnfmNm 			;
	@LocalName("검사결과일자")				@Length(23) private String 	exrsYmd1 				;
	/**
	 * The blood type code allows 10 characters, unlike the one-character RPR, HBSAG and HIV codes
	 * beside it.
	 */
	@LocalName("검사결과ABORH혈액형코드")	@Length(10) private String 	exrsAborhBltyCd1 		;
	@LocalName("검사결과RPR코드") 			@Length(1) private String 	exrsRprCd1 				;
	@LocalName("검사결과HBSAG코드") 		@Length(1) private String 	exrsHbsgCd1 			;
	@LocalName("검사결과HIV코드") 			@Length(1) private String 	exrsHivCd1 				;
	@LocalName("검사결과확인자ID") 		@Length(10) private String 	exrsCnfmId1 			;
	@LocalName("AFI검사결과확인자명") 	@Length(30) private String 	afiExrsCnfmNm1 			;	
	/**
	 * The second result set starts here and uses the same field lengths as the first.
	 */
	@LocalName("검사결과일자")				@Length(23) private String 	exrsYmd2 				;
	@LocalName("검사결과ABORH혈액형코드") 	@Length(10) private String 	exrsAborhBltyCd2 		;
	@LocalName("검사결과RPR코드") 		@Length(1) private String 	exrsRprCd2 				;
	@LocalName("검사결과HBSAG코드") 		@Length(1) private String 	exrsHbsgCd2 			;
	@LocalName("검사결과HIV코드") 		@Length(1) private String 	exrsHivCd2 				;
	@LocalName("검사결과확인자ID") 		@Length(10) 		private String 	exrsCnfmId2 			;
	@LocalName("AFI검사결과확인자명") 	@Length(30)			private String 	afiExrsCnfmNm2 			;
	/**
	 * This overall past-history flag comes before the per-condition flags, but this class does not
	 * link them. A condition flag can hold a value that disagrees with this overall flag.
	 */
	@LocalName("과거력유무") 			@Length(1)			private String 	phxEn  					;
	@LocalName("과거력고혈압유무") 		@Length(1)			private String 	phxHyprEn 				;
	@LocalName("과거력심장질환유무") 	@Length(1)			private String 	phxHertDissEn 			;
	@LocalName("과거력당뇨유무") 		@Length(1)			private String 	phxDbmlEn 				;
	@LocalName("과거력결핵유무") 		@Length(1)			private String 	phxTbrcEn 				;
	@LocalName("과거력성병유무") 		@Length(1)			private String 	phxVndsEn 				;
	@LocalName("과거력간염유무") 		@Length(1)			private String 	phxHpttEn 				;
	@LocalName("과거력갑상선유무") 		@Length(1)			private String 	phxThyrEn 				;
	@LocalName("과거력기타유무") 		@Length(1)			private String 	phxEtcEn 				;
	/**
	 * This free-text field allows 100 characters, the longest declared size in the class, while
	 * every flag around it is one character.
	 */
	@LocalName("과거력기타사항내용") 	@Length(100)
	private String 	phxEtsbCtn 				;
	/**
	 * The family history fields follow the same pattern as the past history fields: one overall
	 * flag followed by one-character flags per condition.
	 */
	@LocalName("가족력유무") 			@Length(1)			private String 	fhxEn 					;
	@LocalName("가족력고혈압유무") 		@Length(1)			private String 	fhxHyprEn 				;
	
	@LocalName("문진력HBSAG코드 Getter Method") 
	public String getInhxHbsgCd() {
		return inhxHbsgCd ;
	}
	
	@LocalName("문진력HBSAG코드 Setter Method") 
	public void setInhxHbsgCd( String inhxHbsgCd ) {
		this.inhxHbsgCd = inhxHbsgCd ;
	}
	
	@LocalName("문진력HIV코드 Getter Method") 
	public String getInhxHivCd() {
		return inhxHivCd ;
	}
	
	@LocalName("문진력HIV코드 Setter Method") 
	public void setInhxHivCd( String inhxHivCd ) {
		this.inhxHivCd = inhxHivCd ;
	}
	
	@LocalName("문진력확인자ID Getter Method") 
	public String getInhxCnfmId() {
		return inhxCnfmId ;
	}
	
	@LocalName("문진력확인자ID Setter Method") 
	public void setInhxCnfmId( String inhxCnfmId ) {
		this.inhxCnfmId = inhxCnfmId ;
	}
	
	@LocalName("AFI문진력확인자명 Getter Method") 
	public String getAfiInhxCnfmNm() {
		return afiInhxCnfmNm ;
	}
	
	@LocalName("AFI문진력확인자명 Setter Method") 
	public void setAfiInhxCnfmNm( String afiInhxCnfmNm ) {
		this.afiInhxCnfmNm = afiInhxCnfmNm ;
	}
	
	@LocalName("검사결과일자 Getter Method") 
	public String getExrsYmd1() {
		return exrsYmd1 ;
	}
	
	@LocalName("검사결과일자 Setter Method") 
	public void setExrsYmd1( String exrsYmd1 ) {
		this.exrsYmd1 = exrsYmd1 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Getter Method") 
	public String getExrsAborhBltyCd1() {
		return exrsAborhBltyCd1 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Setter Method") 
	public void setExrsAborhBltyCd1( String exrsAborhBltyCd1 ) {
		this.exrsAborhBltyCd1 = exrsAborhBltyCd1 ;
	}
	
	@LocalName("검사결과RPR코드 Getter Method") 
	public String getExrsRprCd1() {
		return exrsRprCd1 ;
	}
	
	@LocalName("검사결과RPR코드 Setter Method") 
	public void setExrsRprCd1( String exrsRprCd1 ) {
		this.exrsRprCd1 = exrsRprCd1 ;
	}
	
	@LocalName("검사결과HBSAG코드 Getter Method") 
	public String getExrsHbsgCd1() {
		return exrsHbsgCd1 ;
	}
	
	@LocalName("검사결과HBSAG코드 Setter Method") 
	public void setExrsHbsgCd1( String exrsHbsgCd1 ) {
		this.exrsHbsgCd1 = exrsHbsgCd1 ;
	}
	
	@LocalName("검사결과HIV코드 Getter Method") 
	public String getExrsHivCd1() {
		return exrsHivCd1 ;
	}
	
	@LocalName("검사결과HIV코드 Setter Method") 
	public void setExrsHivCd1( String exrsHivCd1 ) {
		this.exrsHivCd1 = exrsHivCd1 ;
	}
	
	@LocalName("검사결과확인자ID Getter Method") 
	public String getExrsCnfmId1() {
		return exrsCnfmId1 ;
	}
	
	@LocalName("검사결과확인자ID Setter Method") 
	public void setExrsCnfmId1( String exrsCnfmId1 ) {
		this.exrsCnfmId1 = exrsCnfmId1 ;
	}
	
	@LocalName("AFI검사결과확인자명 Getter Method") 
	public String getAfiExrsCnfmNm1() {
		return afiExrsCnfmNm1 ;
	}
	
	@LocalName("AFI검사결과확인자명 Setter Method") 
	public void setAfiExrsCnfmNm1( String afiExrsCnfmNm1 ) {
		this.afiExrsCnfmNm1 = afiExrsCnfmNm1 ;
	}
	
	@LocalName("검사결과일자 Getter Method") 
	public String getExrsYmd2() {
		return exrsYmd2 ;
	}
	
	@LocalName("검사결과일자 Setter Method") 
	public void setExrsYmd2( String exrsYmd2 ) {
		this.exrsYmd2 = exrsYmd2 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Getter Method") 
	public String getExrsAborhBltyCd2() {
		return exrsAborhBltyCd2 ;
	}
	
	@LocalName("검사결과ABORH혈액형코드 Setter Method") 
	public void setExrsAborhBltyCd2( String exrsAborhBltyCd2 ) {
		this.exrsAborhBltyCd2 = exrsAborhBltyCd2 ;
	}
	
	@LocalName("검사결과RPR코드 Getter Method") 
	public String getExrsRprCd2() {
		return exrsRprCd2 ;
	}
	
	@LocalName("검사결과RPR코드 Setter Method") 
	public void setExrsRprCd2( String exrsRprCd2 ) {
		this.exrsRprCd2 = exrsRprCd2 ;
	}
	
	@LocalName("검사결과HBSAG코드 Getter Method") 
	public String getExrsHbsgCd2() {
		return exrsHbsgCd2 ;
	}
	
	@LocalName("검사결과HBSAG코드 Setter Method") 
	public void setExrsHbsgCd2( String exrsHbsgCd2 ) {
		this.exrsHbsgCd2 = exrsHbsgCd2 ;
	}
	
	@LocalName("검사결과HIV코드 Getter Method") 
	public String getExrsHivCd2() {
		return exrsHivCd2 ;
	}
	
	@LocalName("검사결과HIV코드 Setter Method") 
	public void setExrsHivCd2( String exrsHivCd2 ) {
		this.exrsHivCd2 = exrsHivCd2 ;
	}
	
	@LocalName("검사결과확인자ID Getter Method") 
	public String getExrsCnfmId2() {
		return exrsCnfmId2 ;
	}
	
	@LocalName("검사결과확인자ID Setter Method") 
	public void setExrsCnfmId2( String exrsCnfmId2 ) {
		this.exrsCnfmId2 = exrsCnfmId2 ;
	}
	
	@LocalName("AFI검사결과확인자명 Getter Method") 
	public String getAfiExrsCnfmNm2() {
		return afiExrsCnfmNm2 ;
	}
	
	@LocalName("AFI검사결과확인자명 Setter Method") 
	public void setAfiExrsCnfmNm2( String afiExrsCnfmNm2 ) {
		this.afiExrsCnfmNm2 = afiExrsCnfmNm2 ;
	}
	
	@LocalName("과거력유무 Getter Method") 
	public String getPhxEn() {
		return phxEn ;
	}
	
	@LocalName("과거력유무 Setter Method") 
	public void setPhxEn( String phxEn ) {
		this.phxEn = phxEn ;
	}
	
	@LocalName("과거력고혈압유무 Getter Method") 
	public String getPhxHyprEn() {
		return phxHyprEn ;
	}
	
	@LocalName("과거력고혈압유무 Setter Method") 
	public void setPhxHyprEn( String phxHyprEn ) {
		this.phxHyprEn = phxHyprEn ;
	}
	
	@LocalName("과거력심장질환유무 Getter Method") 
	public String getPhxHertDissEn() {
		return phxHertDissEn ;
	}
	
	@LocalName("과거력심장질환유무 Setter Method") 
	public void setPhxHertDissEn( String phxHertDissEn ) {
		this.phxHertDissEn = phxHertDissEn ;
	}
	
	@LocalName("과거력당뇨유무 Getter Method") 
	public String getPhxDbmlEn() {
		return phxDbmlEn ;
	}
	
	@LocalName("과거력당뇨유무 Setter Method") 
	public void setPhxDbmlEn( String phxDbmlEn ) {
		this.phxDbmlEn = phxDbmlEn ;
	}
	
	@LocalName("과거력결핵유무 Getter Method") 
	public String getPhxTbrcEn() {
		return phxTbrcEn ;
	}
	
	@LocalName("과거력결핵유무 Setter Method") 
	public void setPhxTbrcEn( String phxTbrcEn ) {
		this.phxTbrcEn = phxTbrcEn ;
	}
	
	@LocalName("과거력성병유무 Getter Method") 
	public String getPhxVndsEn() {
		return phxVndsEn ;
	}
	
	@LocalName("과거력성병유무 Setter Method") 
	public void setPhxVndsEn( String phxVndsEn ) {
		this.phxVndsEn = phxVndsEn ;
	}
	
	@LocalName("과거력간염유무 Getter Method") 
	public String getPhxHpttEn() {
		return phxHpttEn ;
	}
	
	@LocalName("과거력간염유무 Setter Method") 
	public void setPhxHpttEn( String phxHpttEn ) {
		this.phxHpttEn = phxHpttEn ;
	}
	
	@LocalName("과거력갑상선유무 Getter Method") 
	public String getPhxThyrEn() {
		return phxThyrEn ;
	}
	
	@LocalName("과거력갑상선유무 Setter Method") 
	public void setPhxThyrEn( String phxThyrEn ) {
		this.phxThyrEn = phxThyrEn ;
	}
	
	@LocalName("과거력기타유무 Getter Method") 
	public String getPhxEtcEn() {
		return phxEtcEn ;
	}
	
	@LocalName("과거력기타유무 Setter Method") 
	public void setPhxEtcEn( String phxEtcEn ) {
		this.phxEtcEn = phxEtcEn ;
	}
	
	@LocalName("과거력기타사항내용 Getter Method") 
	public String getPhxEtsbCtn() {
		return phxEtsbCtn ;
	}
	
	@LocalName("과거력기타사항내용 Setter Method") 
	public void setPhxEtsbCtn( String phxEtsbCtn ) {
		this.phxEtsbCtn = phxEtsbCtn ;
	}
	
	@LocalName("가족력유무 Getter Method") 
	public String getFhxEn() {
		return fhxEn ;
	}
	
	@LocalName("가족력유무 Setter Method") 
	public void setFhxEn( String fhxEn ) {
		this.fhxEn = fhxEn ;
	}
	
	@LocalName("가족력고혈압유무 Getter Method") 
	public String getFhxHyprEn() {
		return fhxHyprEn ;
	}
	
	@LocalName("가족력고혈압유무 Setter Method") 
	public void setFhxHyprEn( String fhxHyprEn ) {
		this.fhxHyprEn = fhxHyprEn ;
	}
	
	@LocalName("가족력심장질환유무 Getter Method") 
	public String getFhxHertDissEn() {
		return fhxHertDissEn ;
	}
	
	@LocalName("가족력심장질환유무 Setter Method") 
	public void setFhxHertDissEn( String fhxHertDissEn ) {
		this.fhxHertDissEn = fhxHertDissEn ;
	}
	
	@LocalName("가족력당뇨유무 Getter Method") 
	public String getFhxDbmlEn() {
		return fhxDbmlEn ;
	}
	
	@LocalName("가족력당뇨유무 Setter Method") 
	public void setFhxDbmlEn( String fhxDbmlEn ) {
		this.fhxDbmlEn = fhxDbmlEn ;
	}
	
	@LocalName("가족력결핵유무 Getter Method") 
	public String getFhxTbrcEn() {
		return fhxTbrcEn ;
	}
	
	@LocalName("가족력결핵유무 Setter Method") 
	public void setFhxTbrcEn( String fhxTbrcEn ) {
		this.fhxTbrcEn = fhxTbrcEn ;
	}
	
	@LocalName("가족력성병유무 Getter Method") 
	public String getFhxVndsEn() {
		return fhxVndsEn ;
	}
	
	@LocalName("가족력성병유무 Setter Method") 
	public void setFhxVndsEn( String fhxVndsEn ) {
		this.fhxVndsEn = fhxVndsEn ;
	}
	
	@LocalName("가족력간염유무 Getter Method") 
	public String getFhxHpttEn() {
		return fhxHpttEn ;
	}
	
	@LocalName("가족력간염유무 Setter Method") 
	public void setFhxHpttEn( String fhxHpttEn ) {
		this.fhxHpttEn = fhxHpttEn ;
	}
	
	@LocalName("가족력기타유무 Getter Method") 
	public String getFhxEtcEn() {
		return fhxEtcEn ;
	}
	
	@LocalName("가족력기타유무 Setter Method") 
	public void setFhxEtcEn( String fhxEtcEn ) {
		this.fhxEtcEn = fhxEtcEn ;
	}
	
	@LocalName("가족력기타사항내용 Getter Method") 
	public String getFhxEtsbCtn() {
		return fhxEtsbCtn ;
	}

	@LocalName("가족력기타사항내용 Setter Method") 
	public void setFhxEtsbCtn( String fhxEtsbCtn ) {
		this.fhxEtsbCtn = fhxEtsbCtn ;
	}

	@LocalName("가족력관계내용 Getter Method") 
	public String getFhxRltnCtn() {
		return fhxRltnCtn ;
	}

	@LocalName("가족력관계내용 Setter Method") 
	public void setFhxRltnCtn( String fhxRltnCtn ) {
		this.fhxRltnCtn = fhxRltnCtn ;
	}
	
	@LocalName("알러지여부 Getter Method") 
	public String getAlrgYn() {
		return alrgYn ;
	}

	@LocalName("알러지여부 Setter Method") 
	public void setAlrgYn( String alrgYn ) {
		this.alrgYn = alrgYn ;
	}
	
	@LocalName("알러지기타내용 Getter Method") 
	public String getAlrgEtcCtn() {
		return alrgEtcCtn ;
	}
	
}
