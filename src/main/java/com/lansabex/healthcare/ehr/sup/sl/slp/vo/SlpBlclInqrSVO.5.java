package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclInqrSVO extends EHRCommonVO {

	/**
	 * 검체용기필요개수
	 */
	@LocalName("검체용기필요개수")
	@Length(value = 5)
	private BigDecimal spcnNeedCot;

	/**
	 * 제외여부
	 */
	@LocalName("제외여부")
	@Length(value = 1)
	private String exclYn;

	/**
	 * 반납상태코드
	 */
	@LocalName("반납상태코드")
	@Length(value = 1)
	private String rtrnSttsCd;

	/**
	 * 선택진료구분코드
	 */
	@LocalName("선택진료구분코드")
	@Length(value = 2)
	private String smdvCd;

	/**
	 * 심사상태코드
	 */
	@LocalName("심사상태코드")
	@Length(value = 2)
	private String chckSttsCd;

	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/**
	 * 포함여부
	 */
	@LocalName("포함여부")
	@Length(value = 1)
	private String inlsYn;

	/**
	 * 반납특기사항내용
	 */
	@LocalName("반납특기사항내용")
	@Length(value = 200)
	private String rtrnSpsbCtn;

	/**
	 * 보고기간소요시간내용
	 */
	@LocalName("보고기간소요시간내용")
	@Length(value = 30)
	private String rprtPerdRqrdHhCtn;

	/**
	 * 특이검사여부
	 */
	@LocalName("특이검사여부")
	@Length(value = 1)
	private String unslExmnYn;

	/**
	 * 조회일자구분코드
	 */
	@LocalName("조회일자구분코드")
	@Length(value = 1)
	private String inqrYmdDvsnCd;

	/**
	 * 요청내용
	 */
	@LocalName("요청내용")
	@Length(value = 4000)
	private String rqstCtn;

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/**
	 * 검사실공유여부
	 */
	@LocalName("검사실공유여부")
	@Length(value = 1)
	private String exrmShrnYn;

	/**
	 * 지정의사명
	 */
	@LocalName("지정의사명")
	@Length(value = 20)
	private String chdrNm;

	/**
	 * 병동명
	 */
	@LocalName("병동명")
	@Length(value = 200)
	private String wardNm;

	/**
	 * 처방건수
	 */
	@LocalName("처방건수")
	@Length(value = 13)
	private BigDecimal ordrCct;

	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(value = 2)
	private String ptrmNo;

	/**
	 * 처방종류명
	 */
	@LocalName("처방종류명")
	@Length(value = 100)
	private String odkiNm;

	/**
	 * 처방형태명
	 */
	@LocalName("처방형태명")
	@Length(value = 100)
	private String orfrNm;

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID")
	@Length(value = 10)
	private String chdrId;

	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;

	/**
	 * 주치의사명
	 */
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;

	/**
	 * 검체필요량
	 */
	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal spcmNeedQty1;

	/**
	 * 검체필요량
	 */
	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private String spcmNeedQty2;

	/**
	 * 검체용기필요개수
	 */
	@LocalName("검체용기필요개수")
	@Length(value = 5)
	private BigDecimal spcnNeedCot1;

	/**
	 * 검체용기필요개수
	 */
	@LocalName("검체용기필요개수")
	@Length(value = 5)
	private BigDecimal spcnNeedCot2;

	/**
	 * 항생제투여여부
	 */
	@LocalName("항생제투여여부")
	@Length(value = 1)
	private String anadYn;

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd1;

	/**
	 * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl1;

	/**
	 * 검사코드
	 */
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot() {
		// Returns null until setSpcnNeedCot has been called, so any arithmetic on the result needs
		// a null check first.
		return spcnNeedCot;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot
	 *            세팅할 spcnNeedCot
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
		// BigDecimal is immutable, so keeping the caller's reference lets no one change this
		// object's count through it later.
		this.spcnNeedCot = spcnNeedCot;
	}

	/**
	 * 제외여부 Getter Method
	 * 
	 * @return exclYn
	 */
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}

	/**
	 * 제외여부 Setter Method
	 * 
	 * @param exclYn
	 *            세팅할 exclYn
	 */
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		// Yes/no flags are held as String and stored as given. Nothing here turns null into "N",
		// so null and "N" stay distinct values for whoever reads them.
		this.exclYn = exclYn;
	}

	/**
	 * 반납상태코드 Getter Method
	 * 
	 * @return rtrnSttsCd
	 */
	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}

	/**
	 * 반납상태코드 Setter Method
	 * 
	 * @param rtrnSttsCd
	 *            세팅할 rtrnSttsCd
	 */
	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	/**
	 * 선택진료구분코드 Getter Method
	 * 
	 * @return smdvCd
	 */
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	/**
	 * 선택진료구분코드 Setter Method
	 * 
	 * @param smdvCd
	 *            세팅할 smdvCd
	 */
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	/**
	 * 심사상태코드 Getter Method
	 * 
	 * @return chckSttsCd
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	/**
	 * 심사상태코드 Setter Method
	 * 
	 * @param chckSttsCd
	 *            세팅할 chckSttsCd
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * 처방의사ID Getter Method
	 * 
	 * @return oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 * 
	 * @param oddrId
	 *            세팅할 oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		// Stored as given. Nothing here keeps this ID paired with oddrNm.
		this.oddrId = oddrId;
	}

	/**
	 * 처방의사명 Getter Method
	 * 
	 * @return oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * 
	 * @param oddrNm
	 *            세팅할 oddrNm
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 포함여부 Getter Method
	 * 
	 * @return inlsYn
	 */
	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}

	/**
	 * 포함여부 Setter Method
	 * 
	 * @param inlsYn
	 *            세팅할 inlsYn
	 */
	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	/**
	 * 반납특기사항내용 Getter Method
	 * 
	 * @return rtrnSpsbCtn
	 */
	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}

	/**
	 * 반납특기사항내용 Setter Method
	 * 
	 * @param rtrnSpsbCtn
	 *            세팅할 rtrnSpsbCtn
	 */
	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		// Accepts text of any length. Nothing in this setter enforces the 200 limit in the field's
		// @Length annotation.
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	/**
	 * 보고기간소요시간내용 Getter Method
	 * 
	 * @return rprtPerdRqrdHhCtn
	 */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	/**
	 * 보고기간소요시간내용 Setter Method
	 * 
	 * @param rprtPerdRqrdHhCtn
	 *            세팅할 rprtPerdRqrdHhCtn
	 */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/**
	 * 특이검사여부 Getter Method
	 * 
	 * @return unslExmnYn
	 */
	@LocalName("특이검사여부 Getter Method")
	public String getUnslExmnYn() {
		return unslExmnYn;
	}

	/**
	 * 특이검사여부 Setter Method
	 * 
	 * @param unslExmnYn
	 *            세팅할 unslExmnYn
	 */
	@LocalName("특이검사여부 Setter Method")
	public void setUnslExmnYn(String unslExmnYn) {
		// Stored as given, like the other yes/no flags. A null here is not read as "N".
		this.unslExmnYn = unslExmnYn;
	}

	/**
	 * 조회일자구분코드 Getter Method
	 * 
	 * @return inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}

	/**
	 * 조회일자구분코드 Setter Method
	 * 
	 * @param inqrYmdDvsnCd
	 *            세팅할 inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		// Code stored as given. This class does not check it against any list of allowed codes.
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	/**
	 * 요청내용 Getter Method
	 * 
	 * @return rqstCtn
	 */
	@LocalName("요청내용 Getter Method")
	public String getRqstCtn() {
		return rqstCtn;
	}

	/**
	 * 요청내용 Setter Method
	 * 
	 * @param rqstCtn
	 *            세팅할 rqstCtn
	 */
	@LocalName("요청내용 Setter Method")
	public void setRqstCtn(String rqstCtn) {
		// Accepts text of any length. Nothing in this setter enforces the 4000 limit in the
		// field's @Length annotation.
		this.rqstCtn = rqstCtn;
	}

	/**
	 * 조회구분코드 Getter Method
	 * 
	 * @return inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 * 
	 * @param inqrDvsnCd
	 *            세팅할 inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		// Code stored as given. This class does not check it against any list of allowed codes.
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 검사실공유여부 Getter Method
	 * 
	 * @return exrmShrnYn
	 */
	@LocalName("검사실공유여부 Getter Method")
	public String getExrmShrnYn() {
		return exrmShrnYn;
	}

	/**
	 * 검사실공유여부 Setter Method
	 * 
	 * @param exrmShrnYn
	 *            세팅할 exrmShrnYn
	 */
	@LocalName("검사실공유여부 Setter Method")
	public void setExrmShrnYn(String exrmShrnYn) {
		// Stored as given, like the other yes/no flags. A null here is not read as "N".
		this.exrmShrnYn = exrmShrnYn;
	}

	/**
	 * 지정의사명 Getter Method
	 * 
	 * @return chdrNm
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * 지정의사명 Setter Method
	 * 
	 * @param chdrNm
	 *            세팅할 chdrNm
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * 병동명 Getter Method
	 * 
	 * @return wardNm
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 * 
	 * @param wardNm
	 *            세팅할 wardNm
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * 처방건수 Getter Method
	 * 
	 * @return ordrCct
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	/**
	 * 처방건수 Setter Method
	 * 
	 * @param ordrCct
	 *            세팅할 ordrCct
	 */
	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		// A count held as BigDecimal, unlike cct1, which is text. Each keeps its own type, and
		// neither setter converts from the other.
		this.ordrCct = ordrCct;
	}

	/**
	 * 환자수 Getter Method
	 * 
	 * @return ptntCnt
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	/**
	 * 환자수 Setter Method
	 * 
	 * @param ptntCnt
	 *            세팅할 ptntCnt
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		// Stored as given. Nothing here keeps this count consistent with ordrCct or with the
		// number of rows a query returns.
		this.ptntCnt = ptntCnt;
	}

	/**
	 * 진료과명 Getter Method
	 * 
	 * @return mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * 
	 * @param mcdpNm
	 *            세팅할 mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 병실번호 Getter Method
	 * 
	 * @return ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 * 
	 * @param ptrmNo
	 *            세팅할 ptrmNo
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		// Room number kept as text, so a value such as "05" keeps its leading zero. It would not
		// if it were held as a number.
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 처방종류명 Getter Method
	 * 
	 * @return odkiNm
	 */
	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}

	/**
	 * 처방종류명 Setter Method
	 * 
	 * @param odkiNm
	 *            세팅할 odkiNm
	 */
	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}

	/**
	 * 처방형태명 Getter Method
	 * 
	 * @return orfrNm
	 */
	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}

	/**
	 * 처방형태명 Setter Method
	 * 
	 * @param orfrNm
	 *            세팅할 orfrNm
	 */
	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}

	/**
	 * 지정의사ID Getter Method
	 * 
	 * @return chdrId
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * 지정의사ID Setter Method
	 * 
	 * @param chdrId
	 *            세팅할 chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		// Stored as given. Nothing here keeps this ID paired with chdrNm.
		this.chdrId = chdrId;
	}

	/**
	 * 주치의사ID Getter Method
	 * 
	 * @return gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 * 
	 * @param gndrId
	 *            세팅할 gndrId
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		// Stored as given. Nothing here keeps this ID paired with gndrNm.
		this.gndrId = gndrId;
	}

	/**
	 * 주치의사명 Getter Method
	 * 
	 * @return gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * 주치의사명 Setter Method
	 * 
	 * @param gndrNm
	 *            세팅할 gndrNm
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * 검체필요량 Getter Method
	 * 
	 * @return spcmNeedQty1
	 */
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}

	/**
	 * 검체필요량 Setter Method
	 * 
	 * @param spcmNeedQty1
	 *            세팅할 spcmNeedQty1
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		// The BigDecimal is kept exactly as passed, including its scale. For example, 1.5 and
		// 1.500 are stored differently: equals treats them as unequal, while compareTo returns 0.
		// Use compareTo when matching quantities.
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	/**
	 * 검체필요량 Getter Method
	 * 
	 * @return spcmNeedQty2
	 */
	@LocalName("검체필요량 Getter Method")
	public String getSpcmNeedQty2() {
		// Returns text even though spcmNeedQty1 holds the same kind of value as a BigDecimal.
		// Comparing or adding the two needs a parse, and parsing a non-numeric string throws
		// NumberFormatException.
		return spcmNeedQty2;
	}

	/**
	 * 검체필요량 Setter Method
	 * 
	 * @param spcmNeedQty2
	 *            세팅할 spcmNeedQty2
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(String spcmNeedQty2) {
		// The string is stored as given. It is not rounded or padded to three decimal places and
		// is not checked to be numeric.
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot1
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot1
	 *            세팅할 spcnNeedCot1
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		// Independent of spcnNeedCot and spcnNeedCot2. Setting this one leaves both of them as
		// they were.
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot2
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot2
	 *            세팅할 spcnNeedCot2
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		// Independent of spcnNeedCot and spcnNeedCot1. Setting this one leaves both of them as
		// they were.
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	/**
	 * 항생제투여여부 Getter Method
	 * 
	 * @return anadYn
	 */
	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	/**
	 * 항생제투여여부 Setter Method
	 * 
	 * @param anadYn
	 *            세팅할 anadYn
	 */
	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		// Stored as given, like the other yes/no flags. A null here is not read as "N".
		this.anadYn = anadYn;
	}

	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return abrvDprtCd1
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd1
	 *            세팅할 abrvDprtCd1
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * 검사제어문자값 Getter Method
	 * 
	 * @return exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	/**
	 * 검사제어문자값 Setter Method
	 * 
	 * @param exmnCtrlChrcVl1
	 *            세팅할 exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		// Stored as given. Any meaning of the individual characters in this value is decided by
		// whoever reads it, not here.
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * 검사제어코드 Getter Method
	 * 
	 * @return exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * 검사제어코드 Setter Method
	 * 
	 * @param exmnCtrlCd
	 *            세팅할 exmnCtrlCd
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		// Stored as given. It is not checked against exmnDtlsCtrlCd or any other field here.
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * 
	 * @return exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * 
	 * @param exmnDtlsCtrlCd
	 *            세팅할 exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 현재병동코드 Getter Method
	 * 
	 * @return crntWardCd
	 */
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}

	/**
	 * 현재병동코드 Setter Method
	 * 
	 * @param crntWardCd
	 *            세팅할 crntWardCd
	 */
	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	/**
	 * AFI현재약어병동코드 Getter Method
	 * 
	 * @return afiCrntAbrvWardCd
	 */
	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}

	/**
	 * AFI현재약어병동코드 Setter Method
	 * 
	 * @param afiCrntAbrvWardCd
	 *            세팅할 afiCrntAbrvWardCd
	 */
	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		// Stored as given. Nothing keeps it in step with crntWardCd or afiCrntWardNm.
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}

	/**
	 * AFI현재병동명 Getter Method
	 * 
	 * @return afiCrntWardNm
	 */
	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return afiCrntWardNm;
	}

	/**
	 * AFI현재병동명 Setter Method
	 * 
	 * @param afiCrntWardNm
	 *            세팅할 afiCrntWardNm
	 */
	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		// Stored as given. Nothing keeps it in step with wardNm, which is a separate field.
		this.afiCrntWardNm = afiCrntWardNm;
	}

	/**
	 * 검사코드 Getter Method
	 * 
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * 
	 * @param exmnCd
	 *            세팅할 exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// Stored as given. The 10-character limit in the field's @Length annotation is not checked
		// here.
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * 
	 * @return exrmCd1
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	/**
	 * 검사실코드 Setter Method
	 * 
	 * @param exrmCd1
	 *            세팅할 exrmCd1
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * 경고여부 Getter Method
	 * 
	 * @return wrnnYn
	 */
	@LocalName("경고여부 Getter Method")
	public String getWrnnYn() {
		return wrnnYn;
	}

	/**
	 * 경고여부 Setter Method
	 * 
	 * @param wrnnYn
	 *            세팅할 wrnnYn
	 */
	@LocalName("경고여부 Setter Method")
	public void setWrnnYn(String wrnnYn) {
		this.wrnnYn = wrnnYn;
	}

	/**
	 * 병상번호 Getter Method
	 * 
	 * @return sckbNo
	 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 * 
	 * @param sckbNo
	 *            세팅할 sckbNo
	 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * 건수 Getter Method
	 * 
	 * @return cct1
	 */
	@LocalName("건수 Getter Method")
	public String getCct1() {
		return cct1;
	}

	/**
	 * 건수 Setter Method
	 * 
	 * @param cct1
	 *            세팅할 cct1
	 */
	@LocalName("건수 Setter Method")
	public void setCct1(String cct1) {
		// A count held as String, unlike ordrCct and ptntCnt. A value such as "007" keeps its
		// leading zeros, and numeric use needs a parse.
		this.cct1 = cct1;
	}

	/**
	 * 검사여부 Getter Method
	 * 
	 * @return exmnYn
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}

	/**
	 * 검사여부 Setter Method
	 * 
	 * @param exmnYn
	 *            세팅할 exmnYn
	 */
	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	/**
	 * 검사주기내용 Getter Method
	 * 
	 * @return exmnCyclCtn
	 */
	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

	/**
	 * 검사주기내용 Setter Method
	 * 
	 * @param exmnCyclCtn
	 *            세팅할 exmnCyclCtn
	 */
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

}
