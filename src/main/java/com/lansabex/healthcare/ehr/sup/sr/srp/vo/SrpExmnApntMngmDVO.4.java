package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SrpExmnApntMngmDVO extends EHRCommonVO {
	/** 환자 문진정보 **/
	
	/**
	 * 성별 코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * AFI 기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	
	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	/**
	 * 집전화번호
	 */
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;
	
	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	/**
	 * 시행의사명
	 */
	@LocalName("시행의사명")
	@Length(100)
	private String endrNm;
	
	/**
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/**
	 * 연구확인비고내용
	 */
	@LocalName("연구확인비고내용")
	@Length(1000)
	private String rsrcCnfrRmrkCtn;
	
	/**
	 * 연구확인번호
	 */
	@LocalName("연구확인번호")
	@Length(5)
	private String rsrcCnfrNo;
	
	
	/** 진단 정보 **/
	
	/**
	 * 촬영굵기값
	 */
	@LocalName("촬영굵기값")
	@Length(2)
	private String phtrThcnVl;
	
	/**
	 * 검사처방특이내용
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
    /**
	 * PDA 사용자명 1
	 */
	@LocalName("사용자명")
	@Length(100)
    private String userNm1;
    
    /**
	 * PDA 번호 1
	 */
	@LocalName("PDA번호")
	@Length(20)
    private String pdaNo1;

    /**
	 * PDA 사용자명 2
	 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    
    /**
	 * PDA 번호 2
	 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo2;
    
    /**
	 * PDA 사용자명 3
	 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;
    
    /**
	 * PDA 번호 3
	 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo3;
    
	/**
	 * 영상처방이전처치내용
	 */
	@LocalName("영상처방이전처치내용")
	@Length(1000)
	private String imgnOrdrBefrTxCtn;

	/**
	 * 영상처방이후처치내용
	 */
	@LocalName("영상처방이후처치내용")
	@Length(1000)
	private String imgnOrdrAftrTxCtn;

	/**
	 * 부작용사유결합내용
	 */
	@LocalName("부작용사유결합내용")
	@Length(30)
	private String sdefResnCmbnCtn;

	/**
	 * AFI후처치부작용사유명
	 */
	@LocalName("AFI후처치부작용사유명")
	@Length(100)
	private String afiAfsdResnNm;


	/** 예약 정보 **/

	/**
	 * 검사코드
	 */
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * 필름번호
	 */
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;

	/**
	 * 예약일시
	 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/**
	 * 스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;
	
	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	
	/**
	 * 성별코드 Setter Method
	 * @param gendCd One of the parameters for the method which is named as setGendCd.
	 *                성별 코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	
	/**
	 * 생년월일 Getter Method
	 * @return 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 * @param btdt One of the parameters for the method which is named as setBtdt.
	 *             생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// Held as a string with a 23-character limit, the same size as the date-time fields
		// (admsDt, frstRgstDt, apntDt, ordrYmd). No parsing or format check happens here.
		this.btdt = btdt;
	}

	/**
	 * AFI기타명 Getter Method
	 * @return AFI기타명
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 * @param afiEtcNm One of the parameters for the method which is named as setAfiEtcNm.
	 *                 AFI기타명
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	/**
	 * 앞주민등록번호 Getter Method
	 * @return 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 * @param frrn One of the parameters for the method which is named as setFrrn.
	 *             앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// Stored as given; the declared size is 6, against 7 for brrn. This field has no masking
		// getter, so it is serialized exactly as stored.
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호 Getter Method
	 * @return 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the full stored value, not the masked JSON form. Server-side code that needs the
		// complete number must call this getter, not read the serialized property.
		return brrn;
	}
	
	/**
	 * Jackson would also map getBrrn to the JSON name "brrn". The explicit name here makes this
	 * getter the one that supplies that property, so responses carry the masked text. Dropping or
	 * renaming the annotation would put the unmasked value on the wire.
	 */
	@JsonProperty(value="brrn")
	public String getBrrnWithMasking() {
		// The field keeps its unmasked value; only the serialized view is masked. Masking runs on
		// every serialization, so repeated calls return the same masked text for the same field
		// value.
		return EHRMaskingUtil.getMaskingText(this.brrn);		
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 * @param brrn One of the parameters for the method which is named as setBrrn.
	 *             뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores whatever arrives, including when JSON "brrn" is read back in. If a client posts
		// back the masked text it received, that masked text replaces the stored value.
		this.brrn = brrn;
	}

	/**
	 * 집전화번호 Getter Method
	 * @return 집전화번호
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/**
	 * 집전화번호 Setter Method
	 * @param housTlno One of the parameters for the method which is named as setHousTlno.
	 *                 집전화번호
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	/**
	 * 전화번호 Getter Method
	 * @return 전화번호
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * 전화번호 Setter Method
	 * @param tlno One of the parameters for the method which is named as setTlno.
	 *             전화번호
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	 * 시행의사명 Getter Method
	 * @return 시행의사명
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}

	/**
	 * 시행의사명 Setter Method
	 * @param endrNm One of the parameters for the method which is named as setEndrNm.
	 *               시행의사명
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	/**
	 * 입원일시 Getter Method
	 * @return 입원일시
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 * @param admsDt One of the parameters for the method which is named as setAdmsDt.
	 *               입원일시
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * 병동코드 Getter Method
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param wardCd One of the parameters for the method which is named as setWardCd.
	 *               병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 선택의사ID Getter Method
	 * @return 선택의사ID
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 * @param smdrId One of the parameters for the method which is named as setSmdrId.
	 *               선택의사ID
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * 최초등록일시 Getter Method
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 * @param frstRgstDt One of the parameters for the method which is named as setFrstRgstDt.
	 *                   최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 연구확인비고내용 Getter Method
	 * @return 연구확인비고내용
	 */
	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method
	 * @param rsrcCnfrRmrkCtn One of the parameters for the method which is named as setRsrcCnfrRmrkCtn.
	 *                        연구확인비고내용
	 */
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인번호 Getter Method
	 * @return 연구확인번호
	 */
	@LocalName("연구확인번호 Getter Method")
	public String getRsrcCnfrNo() {
		return rsrcCnfrNo;
	}

	/**
	 * 연구확인번호 Setter Method
	 * @param rsrcCnfrNo One of the parameters for the method which is named as setRsrcCnfrNo.
	 *                   연구확인번호
	 */
	@LocalName("연구확인번호 Setter Method")
	public void setRsrcCnfrNo(String rsrcCnfrNo) {
		this.rsrcCnfrNo = rsrcCnfrNo;
	}

	/**
	 * 촬영굵기값 Getter Method
	 * @return 촬영굵기값
	 */
	@LocalName("촬영굵기값 Getter Method")
	public String getPhtrThcnVl() {
		return phtrThcnVl;
	}

	/**
	 * 촬영굵기값 Setter Method
	 * @param phtrThcnVl One of the parameters for the method which is named as setPhtrThcnVl.
	 *                   촬영굵기값
	 */
	@LocalName("촬영굵기값 Setter Method")
	public void setPhtrThcnVl(String phtrThcnVl) {
		this.phtrThcnVl = phtrThcnVl;
	}

	/**
	 * 검사처방특이내용 Getter Method
	 * @return 검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param exorUnslCtn One of the parameters for the method which is named as setExorUnslCtn.
	 *                    검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// The 4000-character limit is the largest in this object. Callers copying text in are
		// responsible for staying within it, since the setter does not shorten it.
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// The three PDA slots (userNm1/pdaNo1 to userNm3/pdaNo3) carry identical LocalName labels
		// ("사용자명", "PDA번호"). Only the numeric suffix in the property name tells them apart, so
		// slot order must be kept in step with the caller.
		return userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm1 One of the parameters for the method which is named as setUserNm1.
	 *                PDA 사용자명 1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Slot 1 of 3. It is set independently of pdaNo1, so a name can be present without a
		// number and the reverse.
		this.userNm1 = userNm1;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo1() {
		return pdaNo1;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo1 One of the parameters for the method which is named as setPdaNo1.
	 *               PDA 번호 1
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm2 One of the parameters for the method which is named as setUserNm2.
	 *                PDA 사용자명 2
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo2 One of the parameters for the method which is named as setPdaNo2.
	 *               PDA 번호 2
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm3 One of the parameters for the method which is named as setUserNm3.
	 *                PDA 사용자명 3
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo3() {
		return pdaNo3;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo3 One of the parameters for the method which is named as setPdaNo3.
	 *               PDA 번호 3
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo3(String pdaNo3) {
		this.pdaNo3 = pdaNo3;
	}

	/**
	 * 영상처방이전처치내용 Getter Method
	 * @return 영상처방이전처치내용
	 */
	@LocalName("영상처방이전처치내용 Getter Method")
	public String getImgnOrdrBefrTxCtn() {
		return imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이전처치내용 Setter Method
	 * @param imgnOrdrBefrTxCtn One of the parameters for the method which is named as setImgnOrdrBefrTxCtn.
	 *                          영상처방이전처치내용
	 */
	@LocalName("영상처방이전처치내용 Setter Method")
	public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
		this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Getter Method
	 * @return 영상처방이후처치내용
	 */
	@LocalName("영상처방이후처치내용 Getter Method")
	public String getImgnOrdrAftrTxCtn() {
		return imgnOrdrAftrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Setter Method
	 * @param imgnOrdrAftrTxCtn One of the parameters for the method which is named as setImgnOrdrAftrTxCtn.
	 *                          영상처방이후처치내용
	 */
	@LocalName("영상처방이후처치내용 Setter Method")
	public void setImgnOrdrAftrTxCtn(String imgnOrdrAftrTxCtn) {
		this.imgnOrdrAftrTxCtn = imgnOrdrAftrTxCtn;
	}

	/**
	 * 부작용사유결합내용 Getter Method
	 * @return 부작용사유결합내용
	 */
	@LocalName("부작용사유결합내용 Getter Method")
	public String getSdefResnCmbnCtn() {
		return sdefResnCmbnCtn;
	}

	/**
	 * 부작용사유결합내용 Setter Method
	 * @param sdefResnCmbnCtn One of the parameters for the method which is named as setSdefResnCmbnCtn.
	 *                        부작용사유결합내용
	 */
	@LocalName("부작용사유결합내용 Setter Method")
	public void setSdefResnCmbnCtn(String sdefResnCmbnCtn) {
		// The declared size is only 30 characters, much smaller than the 100 for afiAfsdResnNm and
		// the 1000 for the treatment text fields. Longer combined text is not cut here.
		this.sdefResnCmbnCtn = sdefResnCmbnCtn;
	}

	/**
	 * AFI후처치부작용사유명 Getter Method
	 * @return AFI후처치부작용사유명
	 */
	@LocalName("AFI후처치부작용사유명 Getter Method")
	public String getAfiAfsdResnNm() {
		return afiAfsdResnNm;
	}

	/**
	 * AFI후처치부작용사유명 Setter Method
	 * @param afiAfsdResnNm One of the parameters for the method which is named as setAfiAfsdResnNm.
	 *                      AFI후처치부작용사유명
	 */
	@LocalName("AFI후처치부작용사유명 Setter Method")
	public void setAfiAfsdResnNm(String afiAfsdResnNm) {
		this.afiAfsdResnNm = afiAfsdResnNm;
	}

	
	/**
	 * 검사코드 Getter Method
	 * @return 검사코드
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * @param exmnCd One of the parameters for the method which is named as setExmnCd.
	 *               검사코드
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// exmnCd is the only field marked @NotNull. The setter still accepts null; the constraint
		// takes effect only when the object goes through bean validation.
		this.exmnCd = exmnCd;
	}

	/**
	 * 처방일자 Getter Method
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd One of the parameters for the method which is named as setOrdrYmd.
	 *                처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno One of the parameters for the method which is named as setOrdrSno.
	 *                처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// BigDecimal is immutable, so sharing the reference with the caller is harmless. Null
		// leaves the serial number unset. The @Length(10) limit sits on a numeric type here, so
		// any check depends on how the validator treats numbers.
		this.ordrSno = ordrSno;
	}

	/**
	 * 필름번호 Getter Method
	 * @return 필름번호
	 */
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return filmNo;
	}

	/**
	 * 필름번호 Setter Method
	 * @param filmNo One of the parameters for the method which is named as setFilmNo.
	 *               필름번호
	 */
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}

	/**
	 * 예약일시 Getter Method
	 * @return 예약일시
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 * @param apntDt One of the parameters for the method which is named as setApntDt.
	 *               예약일시
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		// No parsing is done; ordering or comparing appointment times on this value compares
		// strings. That only matches time order if every writer uses one fixed-width format.
		this.apntDt = apntDt;
	}

	/**
	 * 스케줄세부타입코드 Getter Method
	 * @return 스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 * @param schdDtlsTypCd One of the parameters for the method which is named as setSchdDtlsTypCd.
	 *                      스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * @return 검사실코드
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 * @param exrmCd One of the parameters for the method which is named as setExrmCd.
	 *               검사실코드
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		// Unlike userNm1 to userNm3, this name belongs to the booking section, not to a PDA slot.
		// It shares the same LocalName label "사용자명", so that label does not identify which field
		// is meant.
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm One of the parameters for the method which is named as setUserNm.
	 *               사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 약어부서코드 Getter Method
	 * @return 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd One of the parameters for the method which is named as setAbrvDprtCd.
	 *                   약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

		
	/**
	 * 부서명 Getter Method
	 * @return 부서명
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 * @param dprtNm One of the parameters for the method which is named as setDprtNm.
	 *                   부서명
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * 처방분류코드 Getter Method
	 * @return 처방분류코드
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 * @param orclCd One of the parameters for the method which is named as setOrclCd.
	 *                   처방분류코드
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * 처방명 Getter Method
	 * @return 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param ordrNm One of the parameters for the method which is named as setOrdrNm.
	 *                   처방명
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	/**
	 * 재료코드 Getter Method
	 * @return 재료코드
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	/**
	 * 재료코드 Setter Method
	 * @param mterCd One of the parameters for the method which is named as setMterCd.
	 *                   재료코드
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	
	/**
	 * 판독선택연구확인자ID Getter Method
	 * @return 판독선택연구확인자ID
	 */
	@LocalName("판독선택연구확인자ID Getter Method")
	public String getIntrSlctRsrcCnfmId() {
		return intrSlctRsrcCnfmId;
	}

	/**
	 * 판독선택연구확인자ID Setter Method
	 * @param intrSlctRsrcCnfmId One of the parameters for the method which is named as setIntrSlctRsrcCnfmId.
	 *                   판독선택연구확인자ID
	 */
	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(String intrSlctRsrcCnfmId) {
		this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}

	
	/**
	 * 영상이전처치처방의사ID Getter Method
	 * @return 영상이전처치처방의사ID
	 */
	@LocalName("영상이전처치처방의사ID Getter Method")
	public String getImgnBefrTxOddrId() {
		return imgnBefrTxOddrId;
	}

	/**
	 * 영상이전처치처방의사ID Setter Method
	 * @param imgnBefrTxOddrId One of the parameters for the method which is named as setImgnBefrTxOddrId.
	 *                   영상이전처치처방의사ID
	 */
	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(String imgnBefrTxOddrId) {
		this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}

	/**
	 * AFI영상이전처치처방의사명 Getter Method
	 * @return AFI영상이전처치처방의사명
	 */
	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public String getAfiImgnBefrTxOddrNm() {
		return afiImgnBefrTxOddrNm;
	}

	/**
	 * AFI영상이전처치처방의사명 Setter Method
	 * @param afiImgnBefrTxOddrNm One of the parameters for the method which is named as setAfiImgnBefrTxOddrNm.
	 *                   AFI영상이전처치처방의사명
	 */
	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(String afiImgnBefrTxOddrNm) {
		this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}

}
