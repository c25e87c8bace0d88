package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject ApcRmtrAplcPtntPtrmAsgm Value Object Class
 *
 */
public class ApcRmtrAplcPtntPtrmAsgmSVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String	ptno;                            //환자번호
	@LocalName("요청일시")
	@Length(23)
	private String	rqstDt;                          //요청일시
	@LocalName("이동요청진행상태코드")
	@Length(1)
	private String	mvmnRqstPrssCd;                  //이동요청진행상태코드
	@LocalName("작업구분코드")
	@Length(3)
	private String	wodvCd;                          //작업구분코드
	@LocalName("조회일자")
	@Length(23)
	private String	inqrYmd;                         //조회일자
	@LocalName("배정담당자ID")
	@Length(10)
	private String	asgmAsgnId;                      //배정담당자ID
	@LocalName("층번호")
	@Length(5)
	private String	florNo;                          //층번호
	@LocalName("위치구분코드")
	@Length(1)
	private String	lcdvCd;                          //위치구분코드
	@LocalName("주진료과코드")
	@Length(6)
	private String	mainMcdpCd;                      //주진료과코드
	@LocalName("제외여부")
	@Length(1)
	private String	exclYn;                          //제외여부
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd;                          //병동코드
	@Length(1)
	private String	otrsWardInlsYn;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;                          //진료접수번호
	@LocalName("이동요청구분코드")
	@Length(2)
	private String	mvmnRqstDvsnCd;                  //이동요청구분코드
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal	mvmnRqstSno;                     //이동요청일련번호
	@LocalName("배정병동코드")
	@Length(6)
	private String	asgmWardCd;                      //배정병동코드
	@LocalName("배정병실번호")
	@Length(4)
	private String	asgmPtrmNo;                      //배정병실번호
	@LocalName("병실배정일시")
	@Length(23)
	private String	ptrmAsgmDt;                   //병실배정일시
	
	/**
	 * Has no initializer, so it stays null until set. Callers reading it must allow for null as
	 * well as an empty list.
	 */
	private List<ApcRmtrAplcPtntPtrmAsgmDVO> rmtrAplcPtntPtrmAsgmList;
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd;                      //조회구분코드	
	@LocalName("조회일자구분코드")
	@Length(1)
	private String	inqrYmdDvsnCd;                   //조회일자구분코드
	
	/*
	 * 환자번호 Getter Method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/*
	 * 환자번호 Setter Method
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/*
	 * 요청일시 Getter Method
     */
	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return rqstDt;
	}

	/*
	 * 요청일시 Setter Method
     */
	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}

	/*
	 * 이동요청진행상태코드 Getter Method
     */
	@LocalName("이동요청진행상태코드 Getter Method")
	public String getMvmnRqstPrssCd() {
		return mvmnRqstPrssCd;
	}

	/*
	 * 이동요청진행상태코드 Setter Method
     */
	@LocalName("이동요청진행상태코드 Setter Method")
	public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
		this.mvmnRqstPrssCd = mvmnRqstPrssCd;
	}

	/*
	 * 작업구분코드 Getter Method
     */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/*
	 * 작업구분코드 Setter Method
     */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/*
	 * 조회일자 Getter Method
     */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/*
	 * 조회일자 Setter Method
     */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/*
	 * 배정담당자ID Getter Method
     */
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}

	/*
	 * 배정담당자ID Setter Method
     */
	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}

	/*
	 * 층번호 Getter Method
     */
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}

	/*
	 * 층번호 Setter Method
     */
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}

	/*
	 * 위치구분코드 Getter Method
     */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/*
	 * 위치구분코드 Setter Method
     */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/*
	 * 주진료과코드 Getter Method
     */
	@LocalName("주진료과코드 Getter Method")
	public String getMainMcdpCd() {
		return mainMcdpCd;
	}

	/*
	 * 주진료과코드 Setter Method
     */
	@LocalName("주진료과코드 Setter Method")
	public void setMainMcdpCd(String mainMcdpCd) {
		this.mainMcdpCd = mainMcdpCd;
	}

	/*
	 * 제외여부 Getter Method
     */
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}

	/*
	 * 제외여부 Setter Method
     */
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}

	/*
	 * 병동코드 Getter Method
     */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/*
	 * 병동코드 Setter Method
     */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the otrsWardInlsYn
	 */
	public String getOtrsWardInlsYn() {
		return otrsWardInlsYn;
	}

	/**
	 * @param otrsWardInlsYn the otrsWardInlsYn to set
	 */
	public void setOtrsWardInlsYn(String otrsWardInlsYn) {
		this.otrsWardInlsYn = otrsWardInlsYn;
	}

	/*
	 * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/*
	 * 진료접수번호 Setter Method
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/*
	 * 이동요청구분코드 Getter Method
     */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}

	/*
	 * 이동요청구분코드 Setter Method
     */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	/*
	 * 이동요청일련번호 Getter Method
     */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}

	/*
	 * 이동요청일련번호 Setter Method
     */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	/*
	 * 배정병동코드 Getter Method
     */
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return asgmWardCd;
	}

	/*
	 * 배정병동코드 Setter Method
     */
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}

	/*
	 * 배정병실번호 Getter Method
     */
	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}

	/*
	 * 배정병실번호 Setter Method
     */
	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}

	/*
	 * 병실배정일시 Getter Method
     */
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	/*
	 * 병실배정일시 Setter Method
     */
	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}
	
	/**
	 * @return the rmtrAplcPtntPtrmAsgmList
	 */
	public List<ApcRmtrAplcPtntPtrmAsgmDVO> getRmtrAplcPtntPtrmAsgmList() {
		// Returns the stored reference itself. Edits made through it change this object's hashCode
		// and equals.
		return rmtrAplcPtntPtrmAsgmList;
	}

	/**
	 * @param rmtrAplcPtntPtrmAsgmList the rmtrAplcPtntPtrmAsgmList to set
	 */
	public void setRmtrAplcPtntPtrmAsgmList(
			List<ApcRmtrAplcPtntPtrmAsgmDVO> rmtrAplcPtntPtrmAsgmList) {
		// Stores the caller's list reference as given. Later changes to that list show up here and
		// alter hashCode and equals results, so do not change it while this object sits in a
		// hash-based collection.
		this.rmtrAplcPtntPtrmAsgmList = rmtrAplcPtntPtrmAsgmList;
	}
	
	/**
	 * @return the inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	/**
	 * 조회구분코드 Setter Method
	 * @param inqrDvsnCd the inqrDvsnCd to set
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	/**
	 * @return the inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}
	/**
	 * 조회일자구분코드 Setter Method
	 * @param inqrYmdDvsnCd the inqrYmdDvsnCd to set
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	/*
	 * Encrypts member variables. 
	 */
	public void encrypt() {}
	
	/*
	 * Decrypts member variables.  
	 */
	public void decrypt() {}
	
	/*
	 * Returns a String representation of this object. 
	 */
	public String toString() {
		// Prints every non-static, non-transient field by reflection, including inherited ones.
		// The list is rendered through its own toString, element by element.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/*
	 * Generate hashCode based on the properties set. 
	 */
	public int hashCode(){
		// Uses exactly the fields that equals compares, so equal objects always get the same hash.
		// A field added to or dropped from one method must be changed in the other too. Order
		// matters: each append computes total * 37 + fieldHash, starting from 17, and a null field
		// adds 0. For two fields hashing to 5 and 9 that gives (17 * 37 + 5) * 37 + 9 = 23467,
		// while swapping them gives (17 * 37 + 9) * 37 + 5 = 23611.
		return new HashCodeBuilder()
		.append(this.ptno)                    // 환자번호
		.append(this.rqstDt)                  // 요청일시
		.append(this.mvmnRqstPrssCd)          // 이동요청진행상태코드
		.append(this.wodvCd)                  // 작업구분코드
		.append(this.inqrYmd)                 // 조회일자
		.append(this.asgmAsgnId)              // 배정담당자ID
		.append(this.florNo)                  // 층번호
		.append(this.lcdvCd)                  // 위치구분코드
		.append(this.mainMcdpCd)              // 주진료과코드
		.append(this.exclYn)                  // 제외여부
		.append(this.wardCd)                  // 병동코드
		.append(this.otrsWardInlsYn)
		.append(this.mdrpNo)                  // 진료접수번호
		.append(this.mvmnRqstDvsnCd)          // 이동요청구분코드
		.append(this.mvmnRqstSno)             // 이동요청일련번호
		.append(this.asgmWardCd)              // 배정병동코드
		.append(this.asgmPtrmNo)              // 배정병실번호
		.append(this.ptrmAsgmDt)              // 병실배정일시
		.append(this.rmtrAplcPtntPtrmAsgmList)  
		.append(this.inqrDvsnCd)
		.append(this.inqrYmdDvsnCd)
		.toHashCode();
	}
	
	/*
	 * The equals method does the following when evaluating the compared objects: 
	 * 1. class check
	 * 2. cast to a typed instance
	 * 3. property check
	 */
	public boolean equals(Object obj){
		ApcRmtrAplcPtntPtrmAsgmSVO castVO = null;
		
		// A null argument fails instanceof and returns false. Only fields declared in this class
		// are compared, so values inherited from EHRCommonVO never affect equality or the hash.
		if(obj instanceof ApcRmtrAplcPtntPtrmAsgmSVO){
			castVO = (ApcRmtrAplcPtntPtrmAsgmSVO)obj;
		} else{
			return false;
		}
		
		// Two nulls count as equal, and null against a value as unequal. mdrpNo and mvmnRqstSno
		// are compared with BigDecimal.equals, which counts scale, so values of 1 and 1.0 make the
		// objects unequal. The list is compared with List.equals, which needs equal elements in
		// the same order.
		return new EqualsBuilder()
		.append(this.ptno, castVO.ptno)                                             // 환자번호
		.append(this.rqstDt, castVO.rqstDt)                                         // 요청일시
		.append(this.mvmnRqstPrssCd, castVO.mvmnRqstPrssCd)                         // 이동요청진행상태코드
		.append(this.wodvCd, castVO.wodvCd)                                         // 작업구분코드
		.append(this.inqrYmd, castVO.inqrYmd)                                       // 조회일자
		.append(this.asgmAsgnId, castVO.asgmAsgnId)                                 // 배정담당자ID
		.append(this.florNo, castVO.florNo)                                         // 층번호
		.append(this.lcdvCd, castVO.lcdvCd)                                         // 위치구분코드
		.append(this.mainMcdpCd, castVO.mainMcdpCd)                                 // 주진료과코드
		.append(this.exclYn, castVO.exclYn)                                         // 제외여부
		.append(this.wardCd, castVO.wardCd)                                         // 병동코드
		.append(this.otrsWardInlsYn, castVO.otrsWardInlsYn)
		.append(this.mdrpNo, castVO.mdrpNo)                                         // 진료접수번호
		.append(this.mvmnRqstDvsnCd, castVO.mvmnRqstDvsnCd)                         // 이동요청구분코드
		.append(this.mvmnRqstSno, castVO.mvmnRqstSno)                               // 이동요청일련번호
		.append(this.asgmWardCd, castVO.asgmWardCd)                                 // 배정병동코드
		.append(this.asgmPtrmNo, castVO.asgmPtrmNo)                                 // 배정병실번호
		.append(this.ptrmAsgmDt, castVO.ptrmAsgmDt)                                 // 병실배정일시
		.append(this.rmtrAplcPtntPtrmAsgmList, castVO.rmtrAplcPtntPtrmAsgmList)
		.append(this.inqrDvsnCd, castVO.inqrDvsnCd)
		.append(this.inqrYmdDvsnCd, castVO.inqrYmdDvsnCd)
		.isEquals();
	}
}
