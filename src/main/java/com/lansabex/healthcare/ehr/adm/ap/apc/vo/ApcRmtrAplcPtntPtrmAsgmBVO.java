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
 * This value object carries patient, request, ward and search-condition fields together with a
 * list of detail rows. Equality is by value over every field rather than by identity.
 */
public class ApcRmtrAplcPtntPtrmAsgmBVO extends EHRCommonVO {
	
	@LocalName("환자번호") @Length(8)
	private String ptno;

	@LocalName("요청일시") @Length(23)
	private String rqstDt;

	@LocalName("이동요청진행상태코드") @Length(1)
	private String mvmnRqstPrssCd;

	@LocalName("작업구분코드") @Length(3)
	private String wodvCd;

	@LocalName("조회일자") @Length(23)
	private String inqrYmd;

	@LocalName("배정담당자ID") @Length(10)
	private String asgmAsgnId;

	@LocalName("층번호") @Length(5)
	private String florNo;

	@LocalName("위치구분코드") @Length(1)
	private String lcdvCd;

	@LocalName("주진료과코드") @Length(6)
	private String mainMcdpCd;

	@LocalName("제외여부") @Length(1)
	private String exclYn;

	@LocalName("병동코드") @Length(6)
	private String wardCd;

    @Length(1)
    private String otrsWardInlsYn;
    
	/**
	 * The serial number is a BigDecimal rather than a primitive, so it can stay null when unset.
	 * Equality on it depends on scale as well as value.
	 */
	@LocalName("이동요청일련번호") @Length(3)
	private BigDecimal mvmnRqstSno;

	@LocalName("이동요청구분코드") @Length(2)
	private String mvmnRqstDvsnCd;

	/**
	 * Like the serial number, this is a nullable BigDecimal, and its scale affects equals.
	 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	@LocalName("배정병동코드") @Length(6)
	private String asgmWardCd;
	
	/**
	 * This holds the detail rows for this request. Unlike the other fields, it has no length
	 * annotation and no local name.
	 */
	private List<ApcRmtrAplcPtntPtrmAsgmDVO> rmtrAplcPtntPtrmAsgmList;
	
	@LocalName("조회구분코드") @Length(1)
    private String inqrDvsnCd;   

    @LocalName("조회일자구분코드") @Length(1)
    private String inqrYmdDvsnCd;
    
    /**
	 * 환자번호 Getter Method
	 *
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 요청일시 Getter Method
	 *
	 * @return rqstDt
	 */
	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return rqstDt;
	}

	/**
	 * 요청일시 Setter Method
	 *
	 * @param rqstDt
	 */
	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}

	/**
	 * 이동요청진행상태코드 Getter Method
	 *
	 * @return mvmnRqstPrssCd
	 */
	@LocalName("이동요청진행상태코드 Getter Method")
	public String getMvmnRqstPrssCd() {
		return mvmnRqstPrssCd;
	}

	/**
	 * 이동요청진행상태코드 Setter Method
	 *
	 * @param mvmnRqstPrssCd
	 */
	@LocalName("이동요청진행상태코드 Setter Method")
	public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
		this.mvmnRqstPrssCd = mvmnRqstPrssCd;
	}

	/**
	 * 작업구분코드 Getter Method
	 *
	 * @return wodvCd
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 *
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 조회일자 Getter Method
	 *
	 * @return inqrYmd
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 *
	 * @param inqrYmd
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 배정담당자ID Getter Method
	 *
	 * @return asgmAsgnId
	 */
	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}

	/**
	 * 배정담당자ID Setter Method
	 *
	 * @param asgmAsgnId
	 */
	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}

	/**
	 * 층번호 Getter Method
	 *
	 * @return florNo
	 */
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}

	/**
	 * 층번호 Setter Method
	 *
	 * @param florNo
	 */
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}

	/**
	 * 위치구분코드 Getter Method
	 *
	 * @return lcdvCd
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/**
	 * 위치구분코드 Setter Method
	 *
	 * @param lcdvCd
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * 주진료과코드 Getter Method
	 *
	 * @return mainMcdpCd
	 */
	@LocalName("주진료과코드 Getter Method")
	public String getMainMcdpCd() {
		return mainMcdpCd;
	}

	/**
	 * 주진료과코드 Setter Method
	 *
	 * @param mainMcdpCd
	 */
	@LocalName("주진료과코드 Setter Method")
	public void setMainMcdpCd(String mainMcdpCd) {
		this.mainMcdpCd = mainMcdpCd;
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
	 */
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}

	/**
	 * 병동코드 Getter Method
	 *
	 * @return wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 *
	 * @param wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}   
	
	/**
	 * This flag has a length annotation but no local name, unlike its neighbours. The same goes
	 * for its getter and setter.
	 */
	public String getOtrsWardInlsYn() {
		return otrsWardInlsYn;
	}

	public void setOtrsWardInlsYn(String otrsWardInlsYn) {
		this.otrsWardInlsYn = otrsWardInlsYn;
	}

	/**
	 * 이동요청일련번호 Getter Method
	 *
	 * @return mvmnRqstSno
	 */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}

	/**
	 * 이동요청일련번호 Setter Method
	 *
	 * @param mvmnRqstSno
	 */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	/**
	 * 이동요청구분코드 Getter Method
	 *
	 * @return mvmnRqstDvsnCd
	 */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}

	/**
	 * 이동요청구분코드 Setter Method
	 *
	 * @param mvmnRqstDvsnCd
	 */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 배정병동코드 Getter Method
	 *
	 * @return asgmWardCd
	 */
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return asgmWardCd;
	}

	/**
	 * 배정병동코드 Setter Method
	 *
	 * @param asgmWardCd
	 */
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}

    
	/**
	 * rmtrAplcPtntPtrmAsgmList Getter Method
	 *
	 * @return rmtrAplcPtntPtrmAsgmList
	 */
	public List<ApcRmtrAplcPtntPtrmAsgmDVO> getRmtrAplcPtntPtrmAsgmList() {
		// The stored reference is returned directly, so callers can change the contents held by
		// this object. The result is null until the setter has been called.
		return rmtrAplcPtntPtrmAsgmList;
	}

	/**
	 * rmtrAplcPtntPtrmAsgmList Setter Method
	 *
	 * @param rmtrAplcPtntPtrmAsgmList
	 */
	public void setRmtrAplcPtntPtrmAsgmList(List<ApcRmtrAplcPtntPtrmAsgmDVO> rmtrAplcPtntPtrmAsgmList) {
		// The caller's list reference is stored as-is. Later changes to that list show up here and
		// alter equals and hashCode results.
		this.rmtrAplcPtntPtrmAsgmList = rmtrAplcPtntPtrmAsgmList;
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
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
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
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	/**
	 * No-op: this VO has no fields to encrypt
	 */
	public void encrypt() {
		
	}

	/**
	 * No-op: this VO has no fields to decrypt
	 */
	public void decrypt() {
		
	}

	/**
	 * ToStringBuilder.reflectionToString() return
	 */
	public String toString() {
		// The output is built by reflection over every field, so ptno and each list element's own
		// toString appear in the text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder.toHashCode() return
	 */
	public int hashCode() {
		// The hash covers every field, including the list contents. Changing any field or list
		// element after the object is placed in a HashSet or used as a HashMap key changes its
		// hash and strands the entry.
		return new HashCodeBuilder()
						.append(ptno)
						.append(rqstDt)
						.append(mvmnRqstPrssCd)
						.append(wodvCd)
						.append(inqrYmd)
						.append(asgmAsgnId)
						.append(florNo)
						.append(lcdvCd)
						.append(mainMcdpCd)
						.append(exclYn)
						.append(wardCd)
                        .append(otrsWardInlsYn)		
						.append(mvmnRqstSno)
						.append(mvmnRqstDvsnCd)
						.append(mdrpNo)
						.append(asgmWardCd)
						.append(rmtrAplcPtntPtrmAsgmList)
						.append(inqrDvsnCd)
						.append(inqrYmdDvsnCd)
						.toHashCode();
	}

	/**
	 * EqualsBuilder.isEquals() return
	 * @param obj
	 */
	public boolean equals(Object obj) {
		// The instanceof test makes a null argument fall through to false, and it also accepts
		// subclasses, so a subclass instance can compare equal to a plain instance when every
		// listed field matches.
		if (obj instanceof ApcRmtrAplcPtntPtrmAsgmBVO) {
			ApcRmtrAplcPtntPtrmAsgmBVO obj2 = (ApcRmtrAplcPtntPtrmAsgmBVO)obj;
	
			// Every field is compared, in the same order and over the same set that hashCode uses.
			// A field added to one method must be added to the other, or equal objects could hash
			// differently. The BigDecimal fields compare with BigDecimal.equals, which counts
			// scale, so 1.0 and 1.00 make two objects unequal. The list compares element by
			// element in order.
			return new EqualsBuilder()
							.append(ptno, obj2.ptno)
							.append(rqstDt, obj2.rqstDt)
							.append(mvmnRqstPrssCd, obj2.mvmnRqstPrssCd)
							.append(wodvCd, obj2.wodvCd)
							.append(inqrYmd, obj2.inqrYmd)
							.append(asgmAsgnId, obj2.asgmAsgnId)
							.append(florNo, obj2.florNo)
							.append(lcdvCd, obj2.lcdvCd)
							.append(mainMcdpCd, obj2.mainMcdpCd)
							.append(exclYn, obj2.exclYn)
							.append(wardCd, obj2.wardCd)
                            .append(otrsWardInlsYn, obj2.otrsWardInlsYn)						
							.append(mvmnRqstSno, obj2.mvmnRqstSno)
							.append(mvmnRqstDvsnCd, obj2.mvmnRqstDvsnCd)
							.append(mdrpNo, obj2.mdrpNo)
							.append(asgmWardCd, obj2.asgmWardCd)
							.append(rmtrAplcPtntPtrmAsgmList, obj2.rmtrAplcPtntPtrmAsgmList)
							.append(inqrDvsnCd, obj2.inqrDvsnCd)
							.append(inqrYmdDvsnCd, obj2.inqrYmdDvsnCd)
							.isEquals();
		} else {
			return false;
		}
	}

}
