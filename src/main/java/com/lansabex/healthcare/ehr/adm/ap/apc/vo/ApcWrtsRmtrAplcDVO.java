/*
 * Holds one movement-request record as a mutable bean of 48 private fields, mostly Strings plus
 * two BigDecimals, each read and written by a getter and setter that store the argument exactly as
 * given. The Korean labels on the fields name current, desired and assigned ward, room, grade,
 * department and doctor values, along with request, cancellation and confirmation stamps and IDs.
 * No setter in this class trims, checks length or rejects null, and nothing here reads the
 * @LocalName or @Length annotations. Equality comes from equals and hashCode, which feed the same
 * 48 fields in the same order to commons-lang builders, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclasses EHRCommonVO and overrides its four gv accessors, so code that holds this object
 * through the parent type still reads and writes the gv fields declared here.
 */
public class ApcWrtsRmtrAplcDVO extends EHRCommonVO {

	/**
	 * The four gv fields carry no annotations, unlike the record fields below, yet equals and
	 * hashCode still include them, so two records with identical data but different gv values
	 * compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;
	@LocalName("요청자ID")
	@Length(10)
	private String rqprId;
	@LocalName("요청일시")
	@Length(23)
	private String rqstDt;
	/**
	 * wntdPtrmGradCd1 and wntdPtrmGradCd2 carry the same label and length, so only the field name
	 * tells them apart in any output built from labels.
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;
	/**
	 * Free text with a declared length of 500; it is compared in equals, so a change to this note
	 * alone makes two otherwise identical records unequal.
	 */
	@LocalName("요청특기사항내용")
	@Length(500)
	private String rqstSpsbCtn;
	@LocalName("배정진료과코드")
	@Length(6)
	private String asgmMcdpCd;
	@LocalName("배정지정의사ID")
	@Length(10)
	private String asgmChdrId;
	@LocalName("배정병동코드")
	@Length(6)
	private String asgmWardCd;
	@LocalName("배정병실번호")
	@Length(4)
	private String asgmPtrmNo;
	@LocalName("배정병실등급코드")
	@Length(2)
	private String asgmPtrmGradCd;
	@LocalName("배정병실형태코드")
	@Length(2)
	private String asgmPtrmFrmtCd;
	@LocalName("배정담당자ID")
	@Length(10)
	private String asgmAsgnId;
	@LocalName("배정일시")
	@Length(23)
	private String asgmDt;
	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;
	@LocalName("요청취소사유코드")
	@Length(1)
	private String rqstCnreCd;
	@LocalName("요청취소사유내용")
	@Length(100)
	private String rqstCnreCtn;
	/**
	 * Date-time values are kept as Strings and never parsed here, so ordering or comparing them
	 * depends entirely on the text format callers supply.
	 */
	@LocalName("요청취소일시")
	@Length(23)
	private String rqstCnclDt;
	/**
	 * rqstCnCrId has no label or length and differs from rqstCncrId further down only by the case
	 * of one letter; they are separate fields with separate accessors, both counted in equals and
	 * hashCode, and setting one never changes the other.
	 */
	private String rqstCnCrId;
	@LocalName("이동요청진행상태코드")
	@Length(1)
	private String mvmnRqstPrssCd;
	@LocalName("현재병동코드")
	@Length(6)
	private String crntWardCd;
	@LocalName("현재병실번호")
	@Length(4)
	private String crntPtrmNo;
	/**
	 * mdrpNo is a BigDecimal, and equals compares it with BigDecimal.equals, which counts scale,
	 * so values 5 and 5.0 make two records unequal and give them different hashes even when every
	 * other field matches.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("이동요청구분코드")
	@Length(2)
	private String mvmnRqstDvsnCd;
	/**
	 * The declared length 3 is not applied to this BigDecimal; a setter call with 1234 stores it
	 * unchanged, and like mdrpNo its scale affects equality.
	 */
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal mvmnRqstSno;
	@LocalName("현재진료과코드")
	@Length(6)
	private String crntMcdpCd;
	@LocalName("현재병실등급코드")
	@Length(2)
	private String crntPtrmGradCd;
	@LocalName("현재병실형태코드")
	@Length(2)
	private String crntPtrmFrmtCd;
	@LocalName("현재지정의사ID")
	@Length(10)
	private String crntChdrId;
	@LocalName("희망병동코드")
	@Length(6)
	private String wntdWardCd;
	@LocalName("희망병실번호")
	@Length(4)
	private String wntdPtrmNo;
	@LocalName("희망병실형태코드")
	@Length(2)
	private String wntdPtrmFrmtCd;
	/**
	 * Held as a one-character String rather than a boolean, so the setter passes any value
	 * through, including null or a longer string.
	 */
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	@LocalName("희망진료과코드")
	@Length(6)
	private String wntdMcdpCd;
	@LocalName("희망지정의사ID")
	@Length(10)
	private String wntdChdrId;
	@LocalName("전동확인간호사ID")
	@Length(10)
	private String wrtsCnnuId;
	@LocalName("전동확인일시")
	@Length(23)
	private String wrtsCnfrDt;
	@LocalName("요청취소자ID")
	@Length(10)
	private String rqstCncrId;
	@LocalName("전과전동여부")
	@Length(1)
	private String dpwrYn;
	@LocalName("이중방신청일시")
	@Length(23)
	private String dproAplcDt;
	@LocalName("전출확인간호사ID")
	@Length(10)
	private String mvotCnnuId;
	@LocalName("전출확인일시")
	@Length(23)
	private String mvotCnfrDt;
	@LocalName("전입확인간호사ID")
	@Length(10)
	private String mvinCnnuId;
	@LocalName("전입확인일시")
	@Length(23)
	private String mvinCnfrDt;

	/**
	 * These four accessors override the parent's and never call super, so they return and assign
	 * only the fields of this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Each labeled getter and setter from here on returns or assigns its field directly; String
	 * and BigDecimal are immutable, so a caller cannot change a stored value through the returned
	 * reference.
	 */
	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return this.wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	@LocalName("요청자ID Getter Method")
	public String getRqprId() {
		return this.rqprId;
	}

	@LocalName("요청자ID Setter Method")
	public void setRqprId(String rqprId) {
		this.rqprId = rqprId;
	}

	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return this.rqstDt;
	}

	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}

	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd1() {
		return this.wntdPtrmGradCd1;
	}

	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}

	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd2() {
		return this.wntdPtrmGradCd2;
	}

	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}

	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
		return this.rqstSpsbCtn;
	}

	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}

	@LocalName("배정진료과코드 Getter Method")
	public String getAsgmMcdpCd() {
		return this.asgmMcdpCd;
	}

	@LocalName("배정진료과코드 Setter Method")
	public void setAsgmMcdpCd(String asgmMcdpCd) {
		this.asgmMcdpCd = asgmMcdpCd;
	}

	@LocalName("배정지정의사ID Getter Method")
	public String getAsgmChdrId() {
		return this.asgmChdrId;
	}

	@LocalName("배정지정의사ID Setter Method")
	public void setAsgmChdrId(String asgmChdrId) {
		this.asgmChdrId = asgmChdrId;
	}

	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return this.asgmWardCd;
	}

	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}

	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return this.asgmPtrmNo;
	}

	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}

	@LocalName("배정병실등급코드 Getter Method")
	public String getAsgmPtrmGradCd() {
		return this.asgmPtrmGradCd;
	}

	@LocalName("배정병실등급코드 Setter Method")
	public void setAsgmPtrmGradCd(String asgmPtrmGradCd) {
		this.asgmPtrmGradCd = asgmPtrmGradCd;
	}

	@LocalName("배정병실형태코드 Getter Method")
	public String getAsgmPtrmFrmtCd() {
		return this.asgmPtrmFrmtCd;
	}

	@LocalName("배정병실형태코드 Setter Method")
	public void setAsgmPtrmFrmtCd(String asgmPtrmFrmtCd) {
		this.asgmPtrmFrmtCd = asgmPtrmFrmtCd;
	}

	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return this.asgmAsgnId;
	}

	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}

	@LocalName("배정일시 Getter Method")
	public String getAsgmDt() {
		return this.asgmDt;
	}

	@LocalName("배정일시 Setter Method")
	public void setAsgmDt(String asgmDt) {
		this.asgmDt = asgmDt;
	}

	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return this.ptrmAsgmDt;
	}

	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}

	@LocalName("요청취소사유코드 Getter Method")
	public String getRqstCnreCd() {
		return this.rqstCnreCd;
	}

	@LocalName("요청취소사유코드 Setter Method")
	public void setRqstCnreCd(String rqstCnreCd) {
		this.rqstCnreCd = rqstCnreCd;
	}

	@LocalName("요청취소사유내용 Getter Method")
	public String getRqstCnreCtn() {
		return this.rqstCnreCtn;
	}

	@LocalName("요청취소사유내용 Setter Method")
	public void setRqstCnreCtn(String rqstCnreCtn) {
		this.rqstCnreCtn = rqstCnreCtn;
	}

	@LocalName("요청취소일시 Getter Method")
	public String getRqstCnclDt() {
		return this.rqstCnclDt;
	}

	@LocalName("요청취소일시 Setter Method")
	public void setRqstCnclDt(String rqstCnclDt) {
		this.rqstCnclDt = rqstCnclDt;
	}

	public String getRqstCnCrId() {
		return rqstCnCrId;
	}

	public void setRqstCnCrId(String rqstCnCrId) {
		this.rqstCnCrId = rqstCnCrId;
	}

	@LocalName("이동요청진행상태코드 Getter Method")
	public String getMvmnRqstPrssCd() {
		return this.mvmnRqstPrssCd;
	}

	@LocalName("이동요청진행상태코드 Setter Method")
	public void setMvmnRqstPrssCd(String mvmnRqstPrssCd) {
		this.mvmnRqstPrssCd = mvmnRqstPrssCd;
	}

	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return this.crntWardCd;
	}

	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	@LocalName("현재병실번호 Getter Method")
	public String getCrntPtrmNo() {
		return this.crntPtrmNo;
	}

	@LocalName("현재병실번호 Setter Method")
	public void setCrntPtrmNo(String crntPtrmNo) {
		this.crntPtrmNo = crntPtrmNo;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return this.mvmnRqstDvsnCd;
	}

	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return this.mvmnRqstSno;
	}

	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	@LocalName("현재진료과코드 Getter Method")
	public String getCrntMcdpCd() {
		return this.crntMcdpCd;
	}

	@LocalName("현재진료과코드 Setter Method")
	public void setCrntMcdpCd(String crntMcdpCd) {
		this.crntMcdpCd = crntMcdpCd;
	}

	@LocalName("현재병실등급코드 Getter Method")
	public String getCrntPtrmGradCd() {
		return this.crntPtrmGradCd;
	}

	@LocalName("현재병실등급코드 Setter Method")
	public void setCrntPtrmGradCd(String crntPtrmGradCd) {
		this.crntPtrmGradCd = crntPtrmGradCd;
	}

	@LocalName("현재병실형태코드 Getter Method")
	public String getCrntPtrmFrmtCd() {
		return this.crntPtrmFrmtCd;
	}

	@LocalName("현재병실형태코드 Setter Method")
	public void setCrntPtrmFrmtCd(String crntPtrmFrmtCd) {
		this.crntPtrmFrmtCd = crntPtrmFrmtCd;
	}

	@LocalName("현재지정의사ID Getter Method")
	public String getCrntChdrId() {
		return this.crntChdrId;
	}

	@LocalName("현재지정의사ID Setter Method")
	public void setCrntChdrId(String crntChdrId) {
		this.crntChdrId = crntChdrId;
	}

	@LocalName("희망병동코드 Getter Method")
	public String getWntdWardCd() {
		return this.wntdWardCd;
	}

	@LocalName("희망병동코드 Setter Method")
	public void setWntdWardCd(String wntdWardCd) {
		this.wntdWardCd = wntdWardCd;
	}

	@LocalName("희망병실번호 Getter Method")
	public String getWntdPtrmNo() {
		return this.wntdPtrmNo;
	}

	@LocalName("희망병실번호 Setter Method")
	public void setWntdPtrmNo(String wntdPtrmNo) {
		this.wntdPtrmNo = wntdPtrmNo;
	}

	@LocalName("희망병실형태코드 Getter Method")
	public String getWntdPtrmFrmtCd() {
		return this.wntdPtrmFrmtCd;
	}

	@LocalName("희망병실형태코드 Setter Method")
	public void setWntdPtrmFrmtCd(String wntdPtrmFrmtCd) {
		this.wntdPtrmFrmtCd = wntdPtrmFrmtCd;
	}

	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return this.dproYn;
	}

	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}

	@LocalName("희망진료과코드 Getter Method")
	public String getWntdMcdpCd() {
		return this.wntdMcdpCd;
	}

	@LocalName("희망진료과코드 Setter Method")
	public void setWntdMcdpCd(String wntdMcdpCd) {
		this.wntdMcdpCd = wntdMcdpCd;
	}

	@LocalName("희망지정의사ID Getter Method")
	public String getWntdChdrId() {
		return this.wntdChdrId;
	}

	@LocalName("희망지정의사ID Setter Method")
	public void setWntdChdrId(String wntdChdrId) {
		this.wntdChdrId = wntdChdrId;
	}

	@LocalName("전동확인간호사ID Getter Method")
	public String getWrtsCnnuId() {
		return this.wrtsCnnuId;
	}

	@LocalName("전동확인간호사ID Setter Method")
	public void setWrtsCnnuId(String wrtsCnnuId) {
		this.wrtsCnnuId = wrtsCnnuId;
	}

	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return this.wrtsCnfrDt;
	}

	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}

	/**
	 * These work on rqstCncrId with a lower-case c; getRqstCnCrId reads the other, unlabelled
	 * field, so picking the wrong one silently returns a different value.
	 */
	@LocalName("요청취소자ID Getter Method")
	public String getRqstCncrId() {
		return this.rqstCncrId;
	}

	@LocalName("요청취소자ID Setter Method")
	public void setRqstCncrId(String rqstCncrId) {
		this.rqstCncrId = rqstCncrId;
	}

	@LocalName("전과전동여부 Getter Method")
	public String getDpwrYn() {
		return this.dpwrYn;
	}

	@LocalName("전과전동여부 Setter Method")
	public void setDpwrYn(String dpwrYn) {
		this.dpwrYn = dpwrYn;
	}

	@LocalName("이중방신청일시 Getter Method")
	public String getDproAplcDt() {
		return this.dproAplcDt;
	}

	@LocalName("이중방신청일시 Setter Method")
	public void setDproAplcDt(String dproAplcDt) {
		this.dproAplcDt = dproAplcDt;
	}

	@LocalName("전출확인간호사ID Getter Method")
	public String getMvotCnnuId() {
		return this.mvotCnnuId;
	}

	@LocalName("전출확인간호사ID Setter Method")
	public void setMvotCnnuId(String mvotCnnuId) {
		this.mvotCnnuId = mvotCnnuId;
	}

	@LocalName("전출확인일시 Getter Method")
	public String getMvotCnfrDt() {
		return this.mvotCnfrDt;
	}

	@LocalName("전출확인일시 Setter Method")
	public void setMvotCnfrDt(String mvotCnfrDt) {
		this.mvotCnfrDt = mvotCnfrDt;
	}

	@LocalName("전입확인간호사ID Getter Method")
	public String getMvinCnnuId() {
		return this.mvinCnnuId;
	}

	@LocalName("전입확인간호사ID Setter Method")
	public void setMvinCnnuId(String mvinCnnuId) {
		this.mvinCnnuId = mvinCnnuId;
	}

	@LocalName("전입확인일시 Getter Method")
	public String getMvinCnfrDt() {
		return this.mvinCnfrDt;
	}

	@LocalName("전입확인일시 Setter Method")
	public void setMvinCnfrDt(String mvinCnfrDt) {
		this.mvinCnfrDt = mvinCnfrDt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses and prints every non-static,
		// non-transient field, so the gv values and free-text fields such as rqstSpsbCtn appear in
		// full in any string built from it.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Because every field is mutable, changing any of them after the object is put in a HashSet or
	 * used as a HashMap key changes its hash, and the entry can no longer be found by lookup.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each appended value multiplies the running total by
		// 37 and adds that value's hash, with null adding 0; a null gvUserId first gives 17 * 37 +
		// 0 = 629. Since position matters, text set only in wntdYmd hashes differently from the
		// same text set only in rqprId. This list must match the one in equals, or equal objects
		// could get different hashes.
		return new HashCodeBuilder().append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.wntdYmd).append(this.rqprId).append(this.rqstDt)
				.append(this.wntdPtrmGradCd1).append(this.wntdPtrmGradCd2).append(this.rqstSpsbCtn)
				.append(this.asgmMcdpCd).append(this.asgmChdrId).append(this.asgmWardCd).append(this.asgmPtrmNo)
				.append(this.asgmPtrmGradCd).append(this.asgmPtrmFrmtCd).append(this.asgmAsgnId).append(this.asgmDt)
				.append(this.ptrmAsgmDt).append(this.rqstCnreCd).append(this.rqstCnreCtn).append(this.rqstCnclDt)
				.append(this.rqstCnCrId).append(this.mvmnRqstPrssCd).append(this.crntWardCd).append(this.crntPtrmNo)
				.append(this.mdrpNo).append(this.mvmnRqstDvsnCd).append(this.mvmnRqstSno).append(this.crntMcdpCd)
				.append(this.crntPtrmGradCd).append(this.crntPtrmFrmtCd).append(this.crntChdrId).append(this.wntdWardCd)
				.append(this.wntdPtrmNo).append(this.wntdPtrmFrmtCd).append(this.dproYn).append(this.wntdMcdpCd)
				.append(this.wntdChdrId).append(this.wrtsCnnuId).append(this.wrtsCnfrDt).append(this.rqstCncrId)
				.append(this.dpwrYn).append(this.dproAplcDt).append(this.mvotCnnuId).append(this.mvotCnfrDt)
				.append(this.mvinCnnuId).append(this.mvinCnfrDt).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof accepts subclass instances and is false for null, so null needs no separate
		// check; super.equals is never called, so only the 48 fields listed below decide the
		// result.
		if (obj instanceof ApcWrtsRmtrAplcDVO) {
			ApcWrtsRmtrAplcDVO vo = (ApcWrtsRmtrAplcDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against a value as unequal; once a pair differs the later appends are skipped, so
			// the result is true only when all 48 pairs match.
			return new EqualsBuilder().append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.wntdYmd, vo.wntdYmd).append(this.rqprId, vo.rqprId).append(this.rqstDt, vo.rqstDt)
					.append(this.wntdPtrmGradCd1, vo.wntdPtrmGradCd1)
					.append(this.wntdPtrmGradCd2, vo.wntdPtrmGradCd2).append(this.rqstSpsbCtn, vo.rqstSpsbCtn)
					.append(this.asgmMcdpCd, vo.asgmMcdpCd).append(this.asgmChdrId, vo.asgmChdrId)
					.append(this.asgmWardCd, vo.asgmWardCd).append(this.asgmPtrmNo, vo.asgmPtrmNo)
					.append(this.asgmPtrmGradCd, vo.asgmPtrmGradCd).append(this.asgmPtrmFrmtCd, vo.asgmPtrmFrmtCd)
					.append(this.asgmAsgnId, vo.asgmAsgnId).append(this.asgmDt, vo.asgmDt)
					.append(this.ptrmAsgmDt, vo.ptrmAsgmDt).append(this.rqstCnreCd, vo.rqstCnreCd)
					.append(this.rqstCnreCtn, vo.rqstCnreCtn).append(this.rqstCnclDt, vo.rqstCnclDt)
					.append(this.rqstCnCrId, vo.rqstCnCrId).append(this.mvmnRqstPrssCd, vo.mvmnRqstPrssCd)
					.append(this.crntWardCd, vo.crntWardCd).append(this.crntPtrmNo, vo.crntPtrmNo)
					.append(this.mdrpNo, vo.mdrpNo).append(this.mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
					.append(this.mvmnRqstSno, vo.mvmnRqstSno).append(this.crntMcdpCd, vo.crntMcdpCd)
					.append(this.crntPtrmGradCd, vo.crntPtrmGradCd).append(this.crntPtrmFrmtCd, vo.crntPtrmFrmtCd)
					.append(this.crntChdrId, vo.crntChdrId).append(this.wntdWardCd, vo.wntdWardCd)
					.append(this.wntdPtrmNo, vo.wntdPtrmNo).append(this.wntdPtrmFrmtCd, vo.wntdPtrmFrmtCd)
					.append(this.dproYn, vo.dproYn).append(this.wntdMcdpCd, vo.wntdMcdpCd)
					.append(this.wntdChdrId, vo.wntdChdrId).append(this.wrtsCnnuId, vo.wrtsCnnuId)
					.append(this.wrtsCnfrDt, vo.wrtsCnfrDt).append(this.rqstCncrId, vo.rqstCncrId)
					.append(this.dpwrYn, vo.dpwrYn).append(this.dproAplcDt, vo.dproAplcDt)
					.append(this.mvotCnnuId, vo.mvotCnnuId).append(this.mvotCnfrDt, vo.mvotCnfrDt)
					.append(this.mvinCnnuId, vo.mvinCnnuId).append(this.mvinCnfrDt, vo.mvinCnfrDt).isEquals();
		} else {
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
	}
}
