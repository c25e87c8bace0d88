/*
 * Holds a flat set of String values and a list of SlpSpcmRgstMngmDVO objects. Each is reached only
 * through a matching getter and setter, which store and return the reference unchanged. The
 * annotations on the fields record a display label and a maximum length as metadata, and nothing
 * in this class reads or enforces them. equals and hashCode are built with commons-lang builders
 * over the same 22 fields in the same order, so the two stay consistent, and toString lists the
 * fields by reflection. No call order is required, and a fresh instance has every field null.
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
 * Extends EHRCommonVO, but neither equals nor hashCode looks at any inherited state, so two
 * instances that differ only in superclass fields compare equal.
 */
public class SlpSpcmRgstMngmSVO extends EHRCommonVO{

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd                                       ;	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo                                          ;	
	@LocalName("검체통회수자ID")
	@Length(10)
	private String spktRrprId                                      ;	
	@LocalName("검체통회수일시")
	@Length(23)
	private String spktRcclDt                                      ;	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd                                         ;	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd                                          ;	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd                                          ;	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd                                         ;	
	private String gvUserId                                        ;	
	private String gvUserIp                                        ;	
	private String gvClntPrgmId                                    ;	
	private String gvSrvrPrgmId                                    ;	
	@Length(30)
	private String qrBarcdNo                                   ;   
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId                                    ;   
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt                                    ;   
	/**
	 * The list is kept by reference, since the setter neither copies nor wraps it. equals compares
	 * it through List.equals, element by element, so the elements' own equals decides the result,
	 * and two null lists count as equal.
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
		return evntTypCd;
	}


	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}


	@LocalName("검체통회수자ID Getter Method")
	public String getSpktRrprId() {
		return spktRrprId;
	}


	@LocalName("검체통회수자ID Setter Method")
	public void setSpktRrprId(String spktRrprId) {
		this.spktRrprId = spktRrprId;
	}


	@LocalName("검체통회수일시 Getter Method")
	public String getSpktRcclDt() {
		return spktRcclDt;
	}


	@LocalName("검체통회수일시 Setter Method")
	public void setSpktRcclDt(String spktRcclDt) {
		this.spktRcclDt = spktRcclDt;
	}


	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}


	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}


	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}


	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	public String getGvUserId() {
		return gvUserId;
	}


	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}


	public String getGvUserIp() {
		return gvUserIp;
	}


	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}


	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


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
		return tkprId;
	}


	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}


	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return tkovDt;
	}


	@LocalName("인수인계일시 Setter Method")
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}


	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this object and its hashCode; returns null if the setter was never called.
	 */
	public List<SlpSpcmRgstMngmDVO> getSlpSpcmRgstMngmSVOList() {
		return slpSpcmRgstMngmSVOList;
	}


	public void setSlpSpcmRgstMngmSVOList(
			List<SlpSpcmRgstMngmDVO> slpSpcmRgstMngmSVOList) {
		this.slpSpcmRgstMngmSVOList = slpSpcmRgstMngmSVOList;
	}


	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}


	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return exrmLctnNm;
	}


	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}


	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}


	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}


	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	public void encrypt() {
		
	}


	public void decrypt() {
		
	}


	/**
	 * reflectionToString walks the non-static, non-transient fields of this class and its
	 * superclasses, so every value held here, including the list through its own toString, appears
	 * in the output.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hash, with null adding 0, so the order of the appends changes the
	 * result. For example, with only evntTypCd set to "A" (hash 65), the first step gives 17*37+65
	 * = 694, and each later null field just multiplies by 37. Every field is mutable, so changing
	 * one after the object is put in a HashSet or used as a HashMap key leaves it in the wrong
	 * bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			 .append(this.evntTypCd                                      )
			 .append(this.spcmNo                                         )
			 .append(this.spktRrprId                                     )
			 .append(this.spktRcclDt                                      )
			 .append(this.strtYmd                                        )
			 .append(this.exrmCd                                         )
			 .append(this.excfCd                                     )
			 .append(this.dvsnCd                                        )
			 .append(this.gvUserId                                       )
			 .append(this.gvUserIp                                       )
			 .append(this.gvClntPrgmId                                   )
			 .append(this.gvSrvrPrgmId                                   )
			 .append(this.qrBarcdNo                                   )
			 .append(this.tkprId                                   )
			 .append(this.tkovDt                                   )
			 .append(this.slpSpcmRgstMngmSVOList                                   )
			 .append(this.exrmNm)
			 .append(this.exrmLctnNm)
			 .append(this.scexPrssCd)
			 .append(this.ptntNm)
			 .append(this.ptno)
			 .append(this.exmnCd)
			 .toHashCode();
	}


	/**
	 * Any field added to this class must be appended here and in hashCode together, or equal
	 * objects could produce different hashes.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false rather than throwing;
		// instances of a subclass also pass this check.
		if(obj instanceof SlpSpcmRgstMngmSVO == false) return false;
		SlpSpcmRgstMngmSVO rhs = (SlpSpcmRgstMngmSVO)obj;
		// EqualsBuilder returns true for two nulls, false when only one side is null, and
		// otherwise calls equals, so the string fields must match exactly, including case.
		return new EqualsBuilder()
			 .append(this.evntTypCd                                      ,rhs.evntTypCd                                      )
			 .append(this.spcmNo                                         ,rhs.spcmNo                                         )
			 .append(this.spktRrprId                                     ,rhs.spktRrprId                                     )
			 .append(this.spktRcclDt                                     ,rhs.spktRcclDt                                     )
			 .append(this.strtYmd                                        ,rhs.strtYmd                                        )
			 .append(this.exrmCd                                         ,rhs.exrmCd                                         )
			 .append(this.excfCd                                         ,rhs.excfCd                                         )
			 .append(this.dvsnCd                                         ,rhs.dvsnCd                                         )
			 .append(this.gvUserId                                       ,rhs.gvUserId                                       )
			 .append(this.gvUserIp                                       ,rhs.gvUserIp                                       )
			 .append(this.gvClntPrgmId                                   ,rhs.gvClntPrgmId                                   )
			 .append(this.gvSrvrPrgmId                                   ,rhs.gvSrvrPrgmId                                   )
			 .append(this.qrBarcdNo                                      ,rhs.qrBarcdNo                                      )
			 .append(this.tkprId                                         ,rhs.tkprId                                         )
			 .append(this.tkovDt                                         ,rhs.tkovDt                                         )
			 .append(this.slpSpcmRgstMngmSVOList		                   ,rhs.slpSpcmRgstMngmSVOList                             )
			 .append(this.exrmNm                                         ,rhs.exrmNm                                         )
			 .append(this.exrmLctnNm                                     ,rhs.exrmLctnNm                                     )
			 .append(this.scexPrssCd                                     ,rhs.scexPrssCd                                     )
			 .append(this.ptntNm                                         ,rhs.ptntNm                                         )
			 .append(this.ptno                                           ,rhs.ptno                                           )
			 .append(this.exmnCd                                         ,rhs.exmnCd                                         )
			 .isEquals();
	}
}
