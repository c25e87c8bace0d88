/*
 * Carries one set of specimen-related values (codes, IDs, date-time strings, lab, location and
 * patient fields) as a mutable bean derived from EHRCommonVO, together with a list of
 * SlpSpcmRgstMngmDVO rows. Every field is set and read through plain accessors with no checks, and
 * most String fields carry @LocalName and @Length annotations. The four gv session accessors
 * override the parent's so that they use copies held in this class. equals and hashCode walk the
 * same 22 fields in the same order, and toString prints the object by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so every field starts as null and stays null until its setter is
 * called; null is a normal state that equals and hashCode both accept.
 */
public class SlpSpcmRgstMngmBVO extends EHRCommonVO{

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	@LocalName("검체통회수자ID")
	@Length(10)
	private String spktRrprId;
	@LocalName("검체통회수일시")
	@Length(23)
	private String spktRcclDt;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	//세션
	private String gvUserId; //사용자ID
	private String gvUserIp; //사용자IP
	private String gvClntPrgmId; //클라이언트프로그램ID
	private String gvSrvrPrgmId; //서버프로그램ID
	@Length(30)
	private String qrBarcdNo; //QR바코드번호
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;
	
	/**
	 * The setter stores the caller's list reference as given, so later adds or removes on that
	 * list change what this object returns and also change its equals and hashCode results.
	 */
	private List<SlpSpcmRgstMngmDVO> slpSpcmRgstMngmSVOList;
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm;
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	@LocalName("환자명")
    @Length(100)
    private String ptntNm;
	@LocalName("환자번호")
    @Length(8)
    private String ptno;
	@LocalName("검사코드")
    @Length(10)
    private String exmnCd;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("검체통회수자ID Getter Method")
	public String getSpktRrprId() {
		return this.spktRrprId;
	}

	@LocalName("검체통회수자ID Setter Method")
	public void setSpktRrprId(String spktRrprId) {
		this.spktRrprId = spktRrprId;
	}
	@LocalName("검체통회수일시 Getter Method")
	public String getSpktRcclDt() {
		return this.spktRcclDt;
	}

	@LocalName("검체통회수일시 Setter Method")
	public void setSpktRcclDt(String spktRcclDt) {
		this.spktRcclDt = spktRcclDt;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Overriding these session accessors makes calls through an EHRCommonVO reference read and
	 * write the gv fields declared here, and those are the fields that equals and hashCode
	 * compare.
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

	public String getQrBarcdNo() {
		return qrBarcdNo;
	}

	public void setQrBarcdNo(String qrBarcdNo) {
		this.qrBarcdNo = qrBarcdNo;
	}

	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return this.tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}
	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return this.tkovDt;
	}

	@LocalName("인수인계일시 Setter Method")
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}
	
	public List<SlpSpcmRgstMngmDVO> getSlpSpcmRgstMngmSVOList() {
		return slpSpcmRgstMngmSVOList;
	}

	public void setSlpSpcmRgstMngmSVOList(
			List<SlpSpcmRgstMngmDVO> slpSpcmRgstMngmSVOList) {
		this.slpSpcmRgstMngmSVOList = slpSpcmRgstMngmSVOList;
	}
	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}
	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return this.exrmLctnNm;
	}

	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString prints field names and values found by reflection, with the list
		// rendered through its own toString, so a newly added field shows up here without editing
		// this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Keep this field set and append order in step with equals, because two objects that are equal
	 * there must produce the same hash. Since every field is mutable, changing one after the
	 * object is placed in a hash-based set or map leaves it stored under a stale hash.
	 */
	@Override
	public int hashCode() {
	        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running
	        // total by 37 and adds that value's hash, where a null adds 0 and int overflow wraps.
	        // With only evntTypCd set to "A" (hash 65), the result is 17·37^22 + 65·37^21, wrapped
	        // to int.
	        return new HashCodeBuilder()
			.append(evntTypCd)
			.append(spcmNo)
			.append(spktRrprId)
			.append(spktRcclDt)
			.append(strtYmd)
			.append(exrmCd)
			.append(excfCd)
			.append(dvsnCd)
			
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(qrBarcdNo)
			.append(tkprId)
			.append(tkovDt)
			.append(slpSpcmRgstMngmSVOList)            
			.append(exrmNm)
			.append(exrmLctnNm)
			.append(scexPrssCd)
            .append(ptntNm)
            .append(ptno)
            .append(exmnCd)

			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and true for subclasses, so equals(null) returns false
		// without reaching the builder, and a subclass instance is compared only on the fields
		// listed here.
		if( obj instanceof SlpSpcmRgstMngmBVO) {
			SlpSpcmRgstMngmBVO vo = (SlpSpcmRgstMngmBVO)obj;
			// EqualsBuilder checks each pair by reference and then by equals, so a null field
			// matches only another null. A null list and an empty list are therefore unequal, and
			// two lists match only when they hold equal SlpSpcmRgstMngmDVO elements in the same
			// order, per the List.equals contract.
			return new EqualsBuilder()
			.append(evntTypCd, vo.evntTypCd)
			.append(spcmNo, vo.spcmNo)
			.append(spktRrprId, vo.spktRrprId)
			.append(spktRcclDt, vo.spktRcclDt)
			.append(strtYmd, vo.strtYmd)
			.append(exrmCd, vo.exrmCd)
			.append(excfCd, vo.excfCd)
			.append(dvsnCd, vo.dvsnCd)
			
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(qrBarcdNo, vo.qrBarcdNo)
			.append(tkprId, vo.tkprId)
			.append(tkovDt, vo.tkovDt)
			.append(slpSpcmRgstMngmSVOList, vo.slpSpcmRgstMngmSVOList)
			.append(exrmNm, vo.exrmNm)
			.append(exrmLctnNm, vo.exrmLctnNm)
			.append(scexPrssCd, vo.scexPrssCd)
            .append(ptntNm, vo.ptntNm)
            .append(ptno, vo.ptno)
            .append(exmnCd, vo.exmnCd)
            
			.isEquals();
		}
		return false;
	}	
}
