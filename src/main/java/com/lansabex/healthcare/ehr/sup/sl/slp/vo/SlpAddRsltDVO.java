/*
 * Holds one result row for specimen result entry: test code, result text, patient and order keys,
 * progress status, lock details, a decimal value, and four gv request-context fields. All fields
 * are plain mutable state behind getters and setters. The gv accessors override those of
 * EHRCommonVO, so code that holds a base-class reference reads and writes the fields declared
 * here. equals and hashCode cover all nineteen of this class's own fields, and SlpAddRsltBVO uses
 * this equality when it compares its row lists.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 진단검사결과입력 DVO 
 */
public class SlpAddRsltDVO extends EHRCommonVO {

	@LocalName("검사코드") @Length(10)
	private String exmnCd;					//검사코드
	/**
	 * The result is stored as text of up to 50 characters, separate from the BigDecimal vl below;
	 * nothing in this class converts one to the other.
	 */
	@LocalName("검사결과수치값") @Length(50)
	private String exrsNcvlVl;				//검사결과수치값
	@LocalName("임상병리처방단축명") @Length(300)
	private String clncPthlOrdrShrtNm; 		//임상병리처방단축명
	@LocalName("비정상여부") @Length(1)
	private String abnmYn;					//비정상여부
	@LocalName("검체번호") @Length(10)
	private String spcmNo;					//검체번호
	@LocalName("환자번호") @Length(8)
	private String ptno;					//환자번호
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;					//처방일자
	/**
	 * equals compares this field with BigDecimal.equals, which checks scale, so order serial
	 * numbers 1 and 1.0 make two rows unequal.
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;				//처방일련번호
	@LocalName("SET검사처방코드") @Length(10)
	private String setExorCd;				//SET검사처방코드
	@LocalName("검사진행상태코드") @Length(1)
	private String exmnPrssCd;				//검사진행상태코드
	
	/**
	 * These four fields are part of each row's state. They take part in equals and hashCode, so
	 * two rows that differ only in user ID or IP are unequal.
	 */
	private String 	gvUserId;			//Global Variable User ID
	private String 	gvUserIp;        	//Global Variable IP
	private String 	gvClntPrgmId;    	//Global Variable 클라이언트 프로그램ID
	private String 	gvSrvrPrgmId;    	//Global Variable 서버 프로그램ID
	
	@LocalName("잠금ID") @Length(10)
	private String lockId;					//잠금ID
	@LocalName("잠금사유코드") @Length(2)
	private String lockResnCd;				//잠금사유코드
	@LocalName("잠금사유내용") @Length(1000)
	private String lockResnCtn;				//잠금사유내용
	@LocalName("잠금취소ID") @Length(10)
	private String lockCnclId;				//잠금취소ID
	
	/**
	 * Compared in equals with BigDecimal.equals, so 12.5 and 12.50 are unequal values here; use
	 * compareTo where only the numeric value should count.
	 */
	@LocalName("값") @Length(13) @Scale(1)
	private BigDecimal vl;					//값
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	@LocalName("비정상여부 Getter Method")
	public String getAbnmYn() {
		return abnmYn;
	}
	@LocalName("비정상여부 Setter Method")
	public void setAbnmYn(String abnmYn) {
		this.abnmYn = abnmYn;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	
	/**
	 * Because this overrides the base-class accessor, a call made through an EHRCommonVO reference
	 * reads this class's gvUserId field. The same holds for the other three gv getters and setters
	 * below.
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
	
	@LocalName("잠금ID Getter Method")
	public String getLockId() {
		return lockId;
	}
	@LocalName("잠금ID Setter Method")
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}
	@LocalName("잠금사유코드 Getter Method")
	public String getLockResnCd() {
		return lockResnCd;
	}
	@LocalName("잠금사유코드 Setter Method")
	public void setLockResnCd(String lockResnCd) {
		this.lockResnCd = lockResnCd;
	}
	@LocalName("잠금사유내용 Getter Method")
	public String getLockResnCtn() {
		return lockResnCtn;
	}
	@LocalName("잠금사유내용 Setter Method")
	public void setLockResnCtn(String lockResnCtn) {
		this.lockResnCtn = lockResnCtn;
	}
	@LocalName("잠금취소ID Getter Method")
	public String getLockCnclId() {
		return lockCnclId;
	}
	@LocalName("잠금취소ID Setter Method")
	public void setLockCnclId(String lockCnclId) {
		this.lockCnclId = lockCnclId;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	@Override
	public String toString() {
		// The text is built by reflection over the object's non-static fields, so it includes the
		// gv and lock fields along with the result data.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Hashes the same nineteen fields in the same order that equals compares them; keep the
		// two methods in step when adding a field. Setters change the hash, so a row must not be
		// changed while it sits in a hashed collection, and that includes a set that holds these
		// rows.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.exmnCd);
		builder.append(this.exrsNcvlVl);
		builder.append(this.clncPthlOrdrShrtNm);
		builder.append(this.abnmYn);
		builder.append(this.spcmNo);
		builder.append(this.ptno);
		builder.append(this.ordrYmd);
		builder.append(this.ordrSno);
		builder.append(this.setExorCd);
		builder.append(this.exmnPrssCd);
		builder.append(this.gvUserId);
		builder.append(this.gvUserIp);
		builder.append(this.gvClntPrgmId);
		builder.append(this.gvSrvrPrgmId);
		builder.append(this.lockId);
		builder.append(this.lockResnCd);
		builder.append(this.lockResnCtn);
		builder.append(this.lockCnclId);
		builder.append(this.vl);
		return builder.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or any other type; otherwise every own field must match, with two
		// nulls counting as equal. Fields of EHRCommonVO that this class does not redeclare are
		// not compared.
		if (obj instanceof SlpAddRsltDVO) {
			SlpAddRsltDVO vo = (SlpAddRsltDVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.exmnCd, vo.exmnCd);
			builder.append(this.exrsNcvlVl, vo.exrsNcvlVl);
			builder.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm);
			builder.append(this.abnmYn, vo.abnmYn);
			builder.append(this.spcmNo, vo.spcmNo);
			builder.append(this.ptno, vo.ptno);
			builder.append(this.ordrYmd, vo.ordrYmd);
			builder.append(this.ordrSno, vo.ordrSno);
			builder.append(this.setExorCd, vo.setExorCd);
			builder.append(this.exmnPrssCd, vo.exmnPrssCd);
			builder.append(this.gvUserId, vo.gvUserId);
			builder.append(this.gvUserIp, vo.gvUserIp);
			builder.append(this.gvClntPrgmId, vo.gvClntPrgmId);
			builder.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId);
			builder.append(this.lockId, vo.lockId);
			builder.append(this.lockResnCd, vo.lockResnCd);
			builder.append(this.lockResnCtn, vo.lockResnCtn);
			builder.append(this.lockCnclId, vo.lockCnclId);
			builder.append(this.vl, vo.vl);
			return builder.isEquals();
		}
		return false;
	}
}
