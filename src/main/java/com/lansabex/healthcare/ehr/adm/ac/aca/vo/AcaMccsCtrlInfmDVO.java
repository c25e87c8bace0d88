package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**.
 * 진료비제어정보내역 , Value Object Class
 */
public class AcaMccsCtrlInfmDVO extends EHRCommonVO {
	
	/** 진료비제어코드. */ 
	@LocalName("진료비제어코드")
	@Length( 20 )
	private String mccsCtrlCd;
	/** 진료비세부제어코드. */ 
	@LocalName("진료비세부제어코드")
	@Length( 20 )
	private String mccsDtlsCtrlCd;
	/** 진료비제어명. */ 
	@LocalName("진료비제어명")
	@Length( 300 )
	private String mccsCtrlNm;
	/** 진료비세부제어명. */ 
	@LocalName("진료비세부제어명")
	@Length( 300 )
	private String mccsDtlsCtrlNm;
	/** 진료비세부제어전체명. */ 
	@LocalName("진료비세부제어전체명")
	@Length( 500 )
	private String mccsDtlsCtrlAllNm;
	/** 진료비세부제어약어명. */ 
	@LocalName("진료비세부제어약어명")
	@Length( 100 )
	private String mccsDtlsCtrlAbrvNm;
	/** 진료비하위제어코드. */ 
	@LocalName("진료비하위제어코드")
	@Length( 40 )
	private String mccsLwrnCtrlCd;
	/** 제어정렬순서. */ 
	@LocalName("제어정렬순서")
	@Length( 10 )
	private BigDecimal ctrlSortSqnc;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl1;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl2;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl3;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl4;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl5;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl6;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl7;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl8;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl9;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl10;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl11;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl12;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl13;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl14;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl15;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl16;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl17;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl18;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl19;
	/** 진료비제어문자값. */ 
	@LocalName("진료비제어문자값")
	@Length( 300 )
	private String mccsCtrlChrcVl20;
	/** 적용파트코드. */ 
	@LocalName("적용파트코드")
	@Length( 20 )
	private String aplyPartCd;
	/** 적용시작일자. */ 
	@LocalName("적용시작일자")
	@Length( 23 )
	private String apstYmd;
	/** 적용종료일자. */ 
	@LocalName("적용종료일자")
	@Length( 23 )
	private String apfnYmd;
	/** 제어설명내용. */ 
	@LocalName("제어설명내용")
	@Length( 4000 )
	private String ctrlDscrCtn;
	/** 사용자 ID */
	private String gvUserId;
	/** 사용자 IP */
	private String gvUserIp;
	/** 클라이언트 프로그램  ID */
	private String gvClntPrgmId;
	/** 서버 프로그램  ID */
	private String gvSrvrPrgmId;

	/** 구분코드. */ 
	@LocalName("구분코드")
	@Length( 1 )
    private String dvsnCd;
    /** 포함여부. */ 
    @LocalName("포함여부")
    @Length( 1 )
    private String inlsYn;
    /** 건수. */ 
    @LocalName("건수")
    @Length( 5 )
    private BigDecimal cct;
	

	/**.
	 * 진료비제어코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어코드 Getter Method")
	public String getMccsCtrlCd(){
		return mccsCtrlCd;
	}

	/**.
	 * 진료비제어코드 Setter Method
	 * 
	 * @param mccsCtrlCd. 진료비제어코드
	 */
	@LocalName("진료비제어코드 Setter Method")
	public void setMccsCtrlCd(String mccsCtrlCd){
		// Like every setter in this class, this stores the reference exactly as passed. Nothing is
		// trimmed or length-checked here, and null is accepted. The @Length values on the fields
		// are not checked by any code in this class.
		this.mccsCtrlCd = mccsCtrlCd;
	}
	/**.
	 * 진료비세부제어코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비세부제어코드 Getter Method")
	public String getMccsDtlsCtrlCd(){
		return mccsDtlsCtrlCd;
	}

	/**.
	 * 진료비세부제어코드 Setter Method
	 * 
	 * @param mccsDtlsCtrlCd. 진료비세부제어코드
	 */
	@LocalName("진료비세부제어코드 Setter Method")
	public void setMccsDtlsCtrlCd(String mccsDtlsCtrlCd){
		this.mccsDtlsCtrlCd = mccsDtlsCtrlCd;
	}
	/**.
	 * 진료비제어명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어명 Getter Method")
	public String getMccsCtrlNm(){
		return mccsCtrlNm;
	}

	/**.
	 * 진료비제어명 Setter Method
	 * 
	 * @param mccsCtrlNm. 진료비제어명
	 */
	@LocalName("진료비제어명 Setter Method")
	public void setMccsCtrlNm(String mccsCtrlNm){
		this.mccsCtrlNm = mccsCtrlNm;
	}
	/**.
	 * 진료비세부제어명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비세부제어명 Getter Method")
	public String getMccsDtlsCtrlNm(){
		return mccsDtlsCtrlNm;
	}

	/**.
	 * 진료비세부제어명 Setter Method
	 * 
	 * @param mccsDtlsCtrlNm. 진료비세부제어명
	 */
	@LocalName("진료비세부제어명 Setter Method")
	public void setMccsDtlsCtrlNm(String mccsDtlsCtrlNm){
		this.mccsDtlsCtrlNm = mccsDtlsCtrlNm;
	}
	/**.
	 * 진료비세부제어전체명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비세부제어전체명 Getter Method")
	public String getMccsDtlsCtrlAllNm(){
		return mccsDtlsCtrlAllNm;
	}

	/**.
	 * 진료비세부제어전체명 Setter Method
	 * 
	 * @param mccsDtlsCtrlAllNm. 진료비세부제어전체명
	 */
	@LocalName("진료비세부제어전체명 Setter Method")
	public void setMccsDtlsCtrlAllNm(String mccsDtlsCtrlAllNm){
		this.mccsDtlsCtrlAllNm = mccsDtlsCtrlAllNm;
	}
	/**.
	 * 진료비세부제어약어명 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비세부제어약어명 Getter Method")
	public String getMccsDtlsCtrlAbrvNm(){
		return mccsDtlsCtrlAbrvNm;
	}

	/**.
	 * 진료비세부제어약어명 Setter Method
	 * 
	 * @param mccsDtlsCtrlAbrvNm. 진료비세부제어약어명
	 */
	@LocalName("진료비세부제어약어명 Setter Method")
	public void setMccsDtlsCtrlAbrvNm(String mccsDtlsCtrlAbrvNm){
		this.mccsDtlsCtrlAbrvNm = mccsDtlsCtrlAbrvNm;
	}
	/**.
	 * 진료비하위제어코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비하위제어코드 Getter Method")
	public String getMccsLwrnCtrlCd(){
		return mccsLwrnCtrlCd;
	}

	/**.
	 * 진료비하위제어코드 Setter Method
	 * 
	 * @param mccsLwrnCtrlCd. 진료비하위제어코드
	 */
	@LocalName("진료비하위제어코드 Setter Method")
	public void setMccsLwrnCtrlCd(String mccsLwrnCtrlCd){
		this.mccsLwrnCtrlCd = mccsLwrnCtrlCd;
	}
	/**.
	 * 제어정렬순서 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc(){
		return ctrlSortSqnc;
	}

	/**.
	 * 제어정렬순서 Setter Method
	 * 
	 * @param ctrlSortSqnc. 제어정렬순서
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){
		// The number is stored as given, with its scale. equals compares it with
		// BigDecimal.equals, which counts the scale, so 1 and 1.0 make two objects unequal even
		// though they sort to the same place.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl1(){
		return mccsCtrlChrcVl1;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl1. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl1(String mccsCtrlChrcVl1){
		// The twenty character values 1 to 20 are separate fields with the same length limit. Each
		// one is compared on its own position in equals, so the same text stored in value 1 or in
		// value 2 gives unequal objects.
		this.mccsCtrlChrcVl1 = mccsCtrlChrcVl1;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl2(){
		return mccsCtrlChrcVl2;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl2. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl2(String mccsCtrlChrcVl2){
		this.mccsCtrlChrcVl2 = mccsCtrlChrcVl2;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl3(){
		return mccsCtrlChrcVl3;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl3. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl3(String mccsCtrlChrcVl3){
		this.mccsCtrlChrcVl3 = mccsCtrlChrcVl3;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl4(){
		return mccsCtrlChrcVl4;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl4. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl4(String mccsCtrlChrcVl4){
		this.mccsCtrlChrcVl4 = mccsCtrlChrcVl4;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl5(){
		return mccsCtrlChrcVl5;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl5. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl5(String mccsCtrlChrcVl5){
		this.mccsCtrlChrcVl5 = mccsCtrlChrcVl5;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl6(){
		return mccsCtrlChrcVl6;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl6. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl6(String mccsCtrlChrcVl6){
		this.mccsCtrlChrcVl6 = mccsCtrlChrcVl6;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl7(){
		return mccsCtrlChrcVl7;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl7. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl7(String mccsCtrlChrcVl7){
		this.mccsCtrlChrcVl7 = mccsCtrlChrcVl7;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl8(){
		return mccsCtrlChrcVl8;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl8. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl8(String mccsCtrlChrcVl8){
		this.mccsCtrlChrcVl8 = mccsCtrlChrcVl8;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl9(){
		return mccsCtrlChrcVl9;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl9. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl9(String mccsCtrlChrcVl9){
		this.mccsCtrlChrcVl9 = mccsCtrlChrcVl9;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl10(){
		return mccsCtrlChrcVl10;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl10. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl10(String mccsCtrlChrcVl10){
		this.mccsCtrlChrcVl10 = mccsCtrlChrcVl10;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl11(){
		return mccsCtrlChrcVl11;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl11. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl11(String mccsCtrlChrcVl11){
		this.mccsCtrlChrcVl11 = mccsCtrlChrcVl11;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl12(){
		return mccsCtrlChrcVl12;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl12. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl12(String mccsCtrlChrcVl12){
		this.mccsCtrlChrcVl12 = mccsCtrlChrcVl12;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl13(){
		return mccsCtrlChrcVl13;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl13. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl13(String mccsCtrlChrcVl13){
		this.mccsCtrlChrcVl13 = mccsCtrlChrcVl13;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl14(){
		return mccsCtrlChrcVl14;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl14. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl14(String mccsCtrlChrcVl14){
		this.mccsCtrlChrcVl14 = mccsCtrlChrcVl14;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl15(){
		return mccsCtrlChrcVl15;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl15. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl15(String mccsCtrlChrcVl15){
		this.mccsCtrlChrcVl15 = mccsCtrlChrcVl15;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl16(){
		return mccsCtrlChrcVl16;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl16. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl16(String mccsCtrlChrcVl16){
		this.mccsCtrlChrcVl16 = mccsCtrlChrcVl16;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl17(){
		return mccsCtrlChrcVl17;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl17. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl17(String mccsCtrlChrcVl17){
		this.mccsCtrlChrcVl17 = mccsCtrlChrcVl17;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl18(){
		return mccsCtrlChrcVl18;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl18. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl18(String mccsCtrlChrcVl18){
		this.mccsCtrlChrcVl18 = mccsCtrlChrcVl18;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl19(){
		return mccsCtrlChrcVl19;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl19. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl19(String mccsCtrlChrcVl19){
		this.mccsCtrlChrcVl19 = mccsCtrlChrcVl19;
	}
	/**.
	 * 진료비제어문자값 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl20(){
		return mccsCtrlChrcVl20;
	}

	/**.
	 * 진료비제어문자값 Setter Method
	 * 
	 * @param mccsCtrlChrcVl20. 진료비제어문자값
	 */
	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl20(String mccsCtrlChrcVl20){
		this.mccsCtrlChrcVl20 = mccsCtrlChrcVl20;
	}
	/**.
	 * 적용파트코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd(){
		return aplyPartCd;
	}

	/**.
	 * 적용파트코드 Setter Method
	 * 
	 * @param aplyPartCd. 적용파트코드
	 */
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd){
		this.aplyPartCd = aplyPartCd;
	}
	/**.
	 * 적용시작일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}

	/**.
	 * 적용시작일자 Setter Method
	 * 
	 * @param apstYmd. 적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		// The date is kept as a String, and nothing here checks its format. equals compares it
		// character by character, so two different spellings of the same day make two objects
		// unequal.
		this.apstYmd = apstYmd;
	}
	/**.
	 * 적용종료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}

	/**.
	 * 적용종료일자 Setter Method
	 * 
	 * @param apfnYmd. 적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		// The end date follows the same rule as the start date: it is stored as text without a
		// format check and compared as text. Nothing here checks that it falls after the start
		// date.
		this.apfnYmd = apfnYmd;
	}
	/**.
	 * 제어설명내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn(){
		return ctrlDscrCtn;
	}

	/**.
	 * 제어설명내용 Setter Method
	 * 
	 * @param ctrlDscrCtn. 제어설명내용
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn){
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	/**
	 * This overrides the EHRCommonVO accessor but reads the field declared in this class. It
	 * returns only what was passed to this class's setGvUserId.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**.
	 * 사용자 ID  Setter Method
	 * 
	 * @param gvUserId. 사용자 ID
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// The value is stored as given, and a null is accepted. The stored value takes part in
		// equals and hashCode, so setting it changes whether this object equals another.
		this.gvUserId = gvUserId;
	}

	/**
	 * This overrides the EHRCommonVO accessor but reads this class's own gvUserIp field, so it
	 * returns only what setGvUserIp stored here.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**.
	 * 사용자 IP  Setter Method
	 * 
	 * @param gvUserIp. 사용자 IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * This overrides the EHRCommonVO accessor but reads this class's own gvClntPrgmId field, so it
	 * returns only what setGvClntPrgmId stored here.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**.
	 * 클라이언트 프로그램  ID   Setter Method
	 * 
	 * @param gvClntPrgmId. 클라이언트 프로그램  ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * This overrides the EHRCommonVO accessor but reads this class's own gvSrvrPrgmId field, so it
	 * returns only what setGvSrvrPrgmId stored here.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**.
	 * 서버 프로그램  ID   Setter Method
	 * 
	 * @param gvSrvrPrgmId. 서버 프로그램  ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**.
	 * 구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName( "구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}

	/**.
	 * 구분코드 Setter Method
	 * 
	 * @param dvsnCd. 구분코드
	 */
	@LocalName( "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		// The code is kept as text and compared as text. Case and surrounding spaces count in
		// equals, because nothing here normalises the value.
		this.dvsnCd = dvsnCd;
	}
	/**.
	 * 포함여부 Getter Method
	 * 
	 * @return String
	 */
	@LocalName( "포함여부 Getter Method")
	public String getInlsYn(){
		return inlsYn;
	}

	/**.
	 * 포함여부 Setter Method
	 * 
	 * @param inlsYn. 포함여부
	 */
	@LocalName( "포함여부 Setter Method")
	public void setInlsYn(String inlsYn){
		// No check limits the stored value to any fixed set of letters. Any string, including
		// null, is stored and compared as given.
		this.inlsYn = inlsYn;
	}
	/**.
	 * 건수 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName( "건수 Getter Method")
	public BigDecimal getCct(){
		return cct;
	}

	/**.
	 * 건수 Setter Method
	 * 
	 * @param cct. 건수
	 */
	@LocalName( "건수 Setter Method")
	public void setCct(BigDecimal cct){
		// The scale is kept here as well, so a count of 5 and a count of 5.00 make two objects
		// unequal in equals, and they also hash differently.
		this.cct = cct;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field by reflection. Any log
		// line that prints this object therefore also shows the user ID and IP. A newly added
		// field appears here without any change to this method.
		return ToStringBuilder.reflectionToString( this );
	}

	@Override
	public int hashCode() {
		// The appended fields must match the list in equals one for one. The result depends on the
		// order of the appends and on every mutable field. If a field changes after the object is
		// put in a HashSet or used as a HashMap key, the entry stays under its old hash and later
		// lookups miss it.
		return new HashCodeBuilder()
		    .append(mccsCtrlCd)
		    .append(mccsDtlsCtrlCd)
		    .append(mccsCtrlNm)
		    .append(mccsDtlsCtrlNm)
		    .append(mccsDtlsCtrlAllNm)
		    .append(mccsDtlsCtrlAbrvNm)
		    .append(mccsLwrnCtrlCd)
		    .append(ctrlSortSqnc)
		    .append(mccsCtrlChrcVl1)
		    .append(mccsCtrlChrcVl2)
		    .append(mccsCtrlChrcVl3)
		    .append(mccsCtrlChrcVl4)
		    .append(mccsCtrlChrcVl5)
		    .append(mccsCtrlChrcVl6)
		    .append(mccsCtrlChrcVl7)
		    .append(mccsCtrlChrcVl8)
		    .append(mccsCtrlChrcVl9)
		    .append(mccsCtrlChrcVl10)
		    .append(mccsCtrlChrcVl11)
		    .append(mccsCtrlChrcVl12)
		    .append(mccsCtrlChrcVl13)
		    .append(mccsCtrlChrcVl14)
		    .append(mccsCtrlChrcVl15)
		    .append(mccsCtrlChrcVl16)
		    .append(mccsCtrlChrcVl17)
		    .append(mccsCtrlChrcVl18)
		    .append(mccsCtrlChrcVl19)
		    .append(mccsCtrlChrcVl20)
		    .append(aplyPartCd)
		    .append(apstYmd)
		    .append(apfnYmd)
		    .append(ctrlDscrCtn)
		    .append(gvUserId)
		    .append(gvUserIp)
		    .append(gvClntPrgmId)
		    .append(gvSrvrPrgmId)
		    .append(dvsnCd)
		    .append(inlsYn)
		    .append(cct)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so equals(null) returns false instead of
		// throwing. An instance of a subclass passes the test and is compared on these fields
		// only.
		if(obj instanceof AcaMccsCtrlInfmDVO == false) return false;
		// This cast cannot fail, because the check above has already returned false for every
		// other type.
		AcaMccsCtrlInfmDVO other = (AcaMccsCtrlInfmDVO)obj;
		// Every field takes part in the comparison, including the four audit fields gvUserId,
		// gvUserIp, gvClntPrgmId and gvSrvrPrgmId. Two objects that carry the same control data
		// but were filled in by different users or programs are therefore not equal. A field added
		// to the class must be appended both here and in hashCode, or two equal objects can end up
		// with different hash codes.
		return new EqualsBuilder()
			.append(mccsCtrlCd, other.mccsCtrlCd)
			.append(mccsDtlsCtrlCd, other.mccsDtlsCtrlCd)
			.append(mccsCtrlNm, other.mccsCtrlNm)
			.append(mccsDtlsCtrlNm, other.mccsDtlsCtrlNm)
			.append(mccsDtlsCtrlAllNm, other.mccsDtlsCtrlAllNm)
			.append(mccsDtlsCtrlAbrvNm, other.mccsDtlsCtrlAbrvNm)
			.append(mccsLwrnCtrlCd, other.mccsLwrnCtrlCd)
			.append(ctrlSortSqnc, other.ctrlSortSqnc)
			.append(mccsCtrlChrcVl1, other.mccsCtrlChrcVl1)
			.append(mccsCtrlChrcVl2, other.mccsCtrlChrcVl2)
			.append(mccsCtrlChrcVl3, other.mccsCtrlChrcVl3)
			.append(mccsCtrlChrcVl4, other.mccsCtrlChrcVl4)
			.append(mccsCtrlChrcVl5, other.mccsCtrlChrcVl5)
			.append(mccsCtrlChrcVl6, other.mccsCtrlChrcVl6)
			.append(mccsCtrlChrcVl7, other.mccsCtrlChrcVl7)
			.append(mccsCtrlChrcVl8, other.mccsCtrlChrcVl8)
			.append(mccsCtrlChrcVl9, other.mccsCtrlChrcVl9)
			.append(mccsCtrlChrcVl10, other.mccsCtrlChrcVl10)
			.append(mccsCtrlChrcVl11, other.mccsCtrlChrcVl11)
			.append(mccsCtrlChrcVl12, other.mccsCtrlChrcVl12)
			.append(mccsCtrlChrcVl13, other.mccsCtrlChrcVl13)
			.append(mccsCtrlChrcVl14, other.mccsCtrlChrcVl14)
			.append(mccsCtrlChrcVl15, other.mccsCtrlChrcVl15)
			.append(mccsCtrlChrcVl16, other.mccsCtrlChrcVl16)
			.append(mccsCtrlChrcVl17, other.mccsCtrlChrcVl17)
			.append(mccsCtrlChrcVl18, other.mccsCtrlChrcVl18)
			.append(mccsCtrlChrcVl19, other.mccsCtrlChrcVl19)
			.append(mccsCtrlChrcVl20, other.mccsCtrlChrcVl20)
			.append(aplyPartCd, other.aplyPartCd)
			.append(apstYmd, other.apstYmd)
			.append(apfnYmd, other.apfnYmd)
			.append(ctrlDscrCtn, other.ctrlDscrCtn)
		    .append(gvUserId, other.gvUserId)
		    .append(gvUserIp, other.gvUserIp)
		    .append(gvClntPrgmId, other.gvClntPrgmId)
		    .append(gvSrvrPrgmId, other.gvSrvrPrgmId)
			.append(dvsnCd, other.dvsnCd)
			.append(inlsYn, other.inlsYn)
			.append(cct, other.cct)
			.isEquals();
	}

}
