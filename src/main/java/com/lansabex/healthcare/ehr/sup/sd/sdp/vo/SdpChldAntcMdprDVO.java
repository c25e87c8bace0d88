/*
 * Holds a flat set of values as a mutable bean: 45 private fields, each read and written through a
 * plain getter and setter, with LocalName, Length and, for some decimals, Scale annotations
 * attached. The class extends EHRCommonVO and overrides its four gv accessors, so those read and
 * write fields declared here rather than anything inherited. equals and hashCode both cover every
 * one of the 45 fields, while toString is built by reflection. So only equals and hashCode must be
 * edited by hand when a field is added. No method checks, trims or converts a value; whatever a
 * setter receives is stored and returned unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no explicit constructor, so every field starts as null until its setter runs, and
 * callers reading any getter must be ready for null.
 */
public class SdpChldAntcMdprDVO extends EHRCommonVO { 
    /**
     * The annotations are metadata only, since nothing in this class reads them or enforces a
     * declared Length; a setter will store a string longer than its annotation allows.
     */
    @LocalName("환자번호") @Length(8) private String					ptno; // 환자번호
    @LocalName("소아항암환자레지멘일련번호") @Length(18) private BigDecimal 	chldAnptRgmnSno; // 소아항암환자레지멘일련번호
    @LocalName("약품순서") @Length(18) private BigDecimal 					mdprSqnc; // 약품순서
    @LocalName("약품코드") @Length(10) private String					mdprCd; // 약품코드
    /**
     * mdprQty, mdprAdmnHh, wgrdRt, acinQty and acinQty1 are the only decimals that pair Length
     * with Scale; the other BigDecimal fields declare a Length alone.
     */
    @LocalName("약품량") @Length(8) @Scale(3) private BigDecimal 				mdprQty; // 약품량
    @LocalName("소아항암제함량단위코드") @Length(5) private String					chldAcdgIcunCd; // 소아항암제함량단위코드
    @LocalName("소아항암제체격구분코드") @Length(10) private String					chldAcdgPhsqDvsnCd; // 소아항암제체격구분코드
    /**
     * Several code fields here declare Length(1), but they are plain Strings, so the one-character
     * width exists only in the annotation.
     */
    @LocalName("소아항암제용량기간구분코드") @Length(1) private String					chldAcdgVlmPerdDvsnCd; // 소아항암제용량기간구분코드
    @LocalName("소아항암제혼합수액구분코드") @Length(1) private String					chldAcdgMiflDvsnCd; // 소아항암제혼합수액구분코드
    @LocalName("혼합수액기타메모내용") @Length(100) private String					miflEtmeCtn; // 혼합수액기타메모내용
    @LocalName("혼합수액량내용") @Length(20) private String					miflQtyCtn; // 혼합수액량내용
    @LocalName("소아항암제투여경로코드") @Length(4) private String					chldAcdgAdpaCd; // 소아항암제투여경로코드
    @LocalName("투여경로기타메모내용") @Length(100) private String					adpaEtmeCtn; // 투여경로기타메모내용
    @LocalName("약품투여시간") @Length(5) @Scale(1) private BigDecimal 				mdprAdmnHh; // 약품투여시간
    @LocalName("소아항암제시간단위코드") @Length(1) private String					chldAcdgHhunCd; // 소아항암제시간단위코드
    @LocalName("시간단위기타내용") @Length(50) private String					hhunEtcCtn; // 시간단위기타내용
    @LocalName("소아항암제투여간격코드") @Length(1) private String					chldAcdgAdinCd; // 소아항암제투여간격코드
    @LocalName("투여간격기타메모내용") @Length(50) private String					adinEtmeCtn; // 투여간격기타메모내용
    /**
     * rmrkCtn carries the largest declared Length in the class, 4000, and is otherwise handled
     * like any other String field.
     */
    @LocalName("비고내용") @Length(4000) private String					rmrkCtn; // 비고내용
    @LocalName("감량율") @Length(6) @Scale(2) private BigDecimal 				wgrdRt; // 감량율
    @LocalName("실사량") @Length(9) @Scale(3) private BigDecimal 				acinQty; // 실사량
    @LocalName("소아항암제투여횟수") @Length(9) private BigDecimal 				chldAcdgAdmnNtm; // 소아항암제투여횟수
    /**
     * The start and end values are BigDecimal, not time types, and no code here relates them, so
     * an end below the start is stored without complaint.
     */
    @LocalName("투여시작시간") @Length(18) private BigDecimal 				admnStrtHh; // 투여시작시간
    @LocalName("투여종료시간") @Length(18) private BigDecimal 				admnFnshHh; // 투여종료시간

	/**
	 * These four fields back the overridden gv accessors further down. Because equals and hashCode
	 * include them, two objects with identical data but different gv values are unequal.
	 */
	private String				gvUserId; // 사용자ID
	private String				gvUserIp; // 사용자아이피
	private String				gvClntPrgmId;// 클라이언트프로그램ID
	private String				gvSrvrPrgmId; // 서버프로그램ID

	/**
	 * Fields from mdprNm onward sit after the gv block yet take part in equals, hashCode and
	 * toString exactly like the fields declared above it.
	 */
	@LocalName("약품명") @Length(500) private String 						mdprNm;		// 약품명
	/**
	 * detlCdNm1 through detlCdNm8 all share one LocalName value, so that label alone cannot tell
	 * them apart; only the field name does.
	 */
	@LocalName("상세코드명") @Length(300) private String					detlCdNm1;
	@LocalName("상세코드명") @Length(300) private String					detlCdNm2;
	@LocalName("상세코드명") @Length(300) private String					detlCdNm3;
	@LocalName("상세코드명") @Length(300) private String 					detlCdNm4;
	@LocalName("상세코드명") @Length(300) private String					detlCdNm5;
	@LocalName("상세코드명") @Length(300) private String					detlCdNm6;
	@LocalName("상세코드명") @Length(300) private String					detlCdNm7;
	
	/**
	 * acinQty1 repeats the LocalName, Length and Scale of acinQty but is stored separately, so
	 * setting one leaves the other untouched.
	 */
	@LocalName("실사량") @Length(9) @Scale(3) private BigDecimal 			acinQty1; // 실사량
	
	/**
	 * adtnYn, dltnYn and yn are Strings, not booleans, and no method here interprets their
	 * contents.
	 */
	@LocalName("추가여부") @Length(1) private String						adtnYn;		// 추가여부
	@LocalName("항암제레지멘코드") @Length(20) private String						acdgRgmnCd;		// 항암제레지멘코드
	@LocalName("삭제여부") @Length(1) private String						dltnYn;		// 삭제여부
    @LocalName("상세코드명") @Length(300) private String 						detlCdNm8;
    /**
     * lastUpdtDt is kept as a String of declared Length 23; nothing in this class parses or
     * formats it.
     */
    @LocalName("최종수정일시") @Length(23) private String 						lastUpdtDt;		// 최종수정일시
    
    @LocalName("약품일차수") @Length(18) private BigDecimal 					mdprDdOrno;		// 약품일차수
    @LocalName("항암치료값") @Length(200) private String 						antcMdteVl;		// 항암치료값
    @LocalName("여부") @Length(1) private String 						yn;		// 여부
	/**
	 * Every accessor pair from here down hands out or replaces the field reference directly. Since
	 * String and BigDecimal are immutable, a caller holding a returned value cannot change what is
	 * stored.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	@LocalName("소아항암환자레지멘일련번호 Getter Method")
	public BigDecimal getChldAnptRgmnSno(){
		return chldAnptRgmnSno;
	}
	
	@LocalName("소아항암환자레지멘일련번호 Setter Method")
	public void setChldAnptRgmnSno(BigDecimal chldAnptRgmnSno){
		this.chldAnptRgmnSno = chldAnptRgmnSno;
	}
	
	@LocalName("약품순서 Getter Method")
	public BigDecimal getMdprSqnc(){
		return mdprSqnc;
	}
	
	@LocalName("약품순서 Setter Method")
	public void setMdprSqnc(BigDecimal mdprSqnc){
		this.mdprSqnc = mdprSqnc;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}
	
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	
	@LocalName("약품량 Getter Method")
	public BigDecimal getMdprQty(){
		return mdprQty;
	}
	
	@LocalName("약품량 Setter Method")
	public void setMdprQty(BigDecimal mdprQty){
		this.mdprQty = mdprQty;
	}
	
	@LocalName("소아항암제함량단위코드 Getter Method")
	public String getChldAcdgIcunCd(){
		return chldAcdgIcunCd;
	}
	
	@LocalName("소아항암제함량단위코드 Setter Method")
	public void setChldAcdgIcunCd(String chldAcdgIcunCd){
		this.chldAcdgIcunCd = chldAcdgIcunCd;
	}
	
	@LocalName("소아항암제체격구분코드 Getter Method")
	public String getChldAcdgPhsqDvsnCd(){
		return chldAcdgPhsqDvsnCd;
	}
	
	@LocalName("소아항암제체격구분코드 Setter Method")
	public void setChldAcdgPhsqDvsnCd(String chldAcdgPhsqDvsnCd){
		this.chldAcdgPhsqDvsnCd = chldAcdgPhsqDvsnCd;
	}
	
	@LocalName("소아항암제용량기간구분코드 Getter Method")
	public String getChldAcdgVlmPerdDvsnCd(){
		return chldAcdgVlmPerdDvsnCd;
	}
	
	@LocalName("소아항암제용량기간구분코드 Setter Method")
	public void setChldAcdgVlmPerdDvsnCd(String chldAcdgVlmPerdDvsnCd){
		this.chldAcdgVlmPerdDvsnCd = chldAcdgVlmPerdDvsnCd;
	}
	
	@LocalName("소아항암제혼합수액구분코드 Getter Method")
	public String getChldAcdgMiflDvsnCd(){
		return chldAcdgMiflDvsnCd;
	}
	
	@LocalName("소아항암제혼합수액구분코드 Setter Method")
	public void setChldAcdgMiflDvsnCd(String chldAcdgMiflDvsnCd){
		this.chldAcdgMiflDvsnCd = chldAcdgMiflDvsnCd;
	}
	
	@LocalName("혼합수액기타메모내용 Getter Method")
	public String getMiflEtmeCtn(){
		return miflEtmeCtn;
	}
	
	@LocalName("혼합수액기타메모내용 Setter Method")
	public void setMiflEtmeCtn(String miflEtmeCtn){
		this.miflEtmeCtn = miflEtmeCtn;
	}
	
	@LocalName("혼합수액량내용 Getter Method")
	public String getMiflQtyCtn(){
		return miflQtyCtn;
	}
	
	@LocalName("혼합수액량내용 Setter Method")
	public void setMiflQtyCtn(String miflQtyCtn){
		this.miflQtyCtn = miflQtyCtn;
	}
	
	@LocalName("소아항암제투여경로코드 Getter Method")
	public String getChldAcdgAdpaCd(){
		return chldAcdgAdpaCd;
	}
	
	@LocalName("소아항암제투여경로코드 Setter Method")
	public void setChldAcdgAdpaCd(String chldAcdgAdpaCd){
		this.chldAcdgAdpaCd = chldAcdgAdpaCd;
	}
	
	@LocalName("투여경로기타메모내용 Getter Method")
	public String getAdpaEtmeCtn(){
		return adpaEtmeCtn;
	}
	
	@LocalName("투여경로기타메모내용 Setter Method")
	public void setAdpaEtmeCtn(String adpaEtmeCtn){
		this.adpaEtmeCtn = adpaEtmeCtn;
	}
	
	@LocalName("약품투여시간 Getter Method")
	public BigDecimal getMdprAdmnHh(){
		return mdprAdmnHh;
	}
	
	@LocalName("약품투여시간 Setter Method")
	public void setMdprAdmnHh(BigDecimal mdprAdmnHh){
		this.mdprAdmnHh = mdprAdmnHh;
	}
	
	@LocalName("소아항암제시간단위코드 Getter Method")
	public String getChldAcdgHhunCd(){
		return chldAcdgHhunCd;
	}
	
	@LocalName("소아항암제시간단위코드 Setter Method")
	public void setChldAcdgHhunCd(String chldAcdgHhunCd){
		this.chldAcdgHhunCd = chldAcdgHhunCd;
	}
	
	@LocalName("시간단위기타내용 Getter Method")
	public String getHhunEtcCtn(){
		return hhunEtcCtn;
	}
	
	@LocalName("시간단위기타내용 Setter Method")
	public void setHhunEtcCtn(String hhunEtcCtn){
		this.hhunEtcCtn = hhunEtcCtn;
	}
	
	@LocalName("소아항암제투여간격코드 Getter Method")
	public String getChldAcdgAdinCd(){
		return chldAcdgAdinCd;
	}
	
	@LocalName("소아항암제투여간격코드 Setter Method")
	public void setChldAcdgAdinCd(String chldAcdgAdinCd){
		this.chldAcdgAdinCd = chldAcdgAdinCd;
	}
	
	@LocalName("투여간격기타메모내용 Getter Method")
	public String getAdinEtmeCtn(){
		return adinEtmeCtn;
	}
	
	@LocalName("투여간격기타메모내용 Setter Method")
	public void setAdinEtmeCtn(String adinEtmeCtn){
		this.adinEtmeCtn = adinEtmeCtn;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("감량율 Getter Method")
	public BigDecimal getWgrdRt(){
		return wgrdRt;
	}
	
	@LocalName("감량율 Setter Method")
	public void setWgrdRt(BigDecimal wgrdRt){
		this.wgrdRt = wgrdRt;
	}
	
	@LocalName("실사량 Getter Method")
	public BigDecimal getAcinQty(){
		return acinQty;
	}
	
	@LocalName("실사량 Setter Method")
	public void setAcinQty(BigDecimal acinQty){
		this.acinQty = acinQty;
	}
	
	@LocalName("소아항암제투여횟수 Getter Method")
	public BigDecimal getChldAcdgAdmnNtm(){
		return chldAcdgAdmnNtm;
	}
	
	@LocalName("소아항암제투여횟수 Setter Method")
	public void setChldAcdgAdmnNtm(BigDecimal chldAcdgAdmnNtm){
		this.chldAcdgAdmnNtm = chldAcdgAdmnNtm;
	}
	
	@LocalName("투여시작시간 Getter Method")
	public BigDecimal getAdmnStrtHh(){
		return admnStrtHh;
	}
	
	@LocalName("투여시작시간 Setter Method")
	public void setAdmnStrtHh(BigDecimal admnStrtHh){
		this.admnStrtHh = admnStrtHh;
	}
	
	@LocalName("투여종료시간 Getter Method")
	public BigDecimal getAdmnFnshHh(){
		return admnFnshHh;
	}
	
	@LocalName("투여종료시간 Setter Method")
	public void setAdmnFnshHh(BigDecimal admnFnshHh){
		this.admnFnshHh = admnFnshHh;
	}
	
	/**
	 * These overrides replace EHRCommonVO's accessors, so code working through the parent type
	 * reads and writes this class's gv fields.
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
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1(){
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1){
		this.detlCdNm1 = detlCdNm1;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2(){
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2){
		this.detlCdNm2 = detlCdNm2;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3(){
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3){
		this.detlCdNm3 = detlCdNm3;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4(){
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4){
		this.detlCdNm4 = detlCdNm4;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5(){
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5){
		this.detlCdNm5 = detlCdNm5;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6(){
		return detlCdNm6;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6){
		this.detlCdNm6 = detlCdNm6;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7(){
		return detlCdNm7;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7){
		this.detlCdNm7 = detlCdNm7;
	}
	
	@LocalName("실사량 Getter Method")
	public BigDecimal getAcinQty1(){
		return acinQty1;
	}

	@LocalName("실사량 Setter Method")
	public void setAcinQty1(BigDecimal acinQty1){
		this.acinQty1 = acinQty1;
	}

	@LocalName("추가여부 Getter Method")
	public String getAdtnYn(){
		return adtnYn;
	}

	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn){
		this.adtnYn = adtnYn;
	}	
	
	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd(){
		return acdgRgmnCd;
	}

	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd){
		this.acdgRgmnCd = acdgRgmnCd;
	}		
	
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn(){
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}		
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8(){
		return detlCdNm8;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8){
		this.detlCdNm8 = detlCdNm8;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("약품일차수 Getter Method")
	public BigDecimal getMdprDdOrno(){
		return mdprDdOrno;
	}
	
	@LocalName("약품일차수 Setter Method")
	public void setMdprDdOrno(BigDecimal mdprDdOrno){
		this.mdprDdOrno = mdprDdOrno;
	}
	
	@LocalName("항암치료값 Getter Method")
	public String getAntcMdteVl(){
		return antcMdteVl;
	}

	@LocalName("항암치료값 Setter Method")
	public void setAntcMdteVl(String antcMdteVl){
		this.antcMdteVl = antcMdteVl;
	}
	
	@LocalName("여부 Getter Method")
	public String getYn(){
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}
    
    public void encrypt(){}
	public void decrypt(){}
	/**
	 * reflectionToString discovers fields by reflection, so a newly added field shows up here with
	 * no edit, unlike equals and hashCode.
	 */
	@Override
	public String toString(){return ToStringBuilder.reflectionToString(this);}
	/**
	 * HashCodeBuilder starts from its default seed of 17 and, for each appended value, multiplies
	 * the running total by 37 and adds that value's hashCode, or adds nothing for null. Int
	 * overflow wraps silently. For example, with only ptno set and the other 44 fields null, the
	 * result is (17*37 + ptno.hashCode()) * 37^44 in int arithmetic. The same 45 fields as equals
	 * keep equal objects hashing alike, so a field added to one list must be added to the other.
	 */
	@Override
	public int hashCode(){return new HashCodeBuilder()
		.append(ptno).append(chldAnptRgmnSno).append(mdprSqnc).append(mdprCd).append(mdprQty).append(chldAcdgIcunCd).append(chldAcdgPhsqDvsnCd).append(chldAcdgVlmPerdDvsnCd).append(chldAcdgMiflDvsnCd).append(miflEtmeCtn).append(miflQtyCtn).append(chldAcdgAdpaCd).append(adpaEtmeCtn).append(mdprAdmnHh).append(chldAcdgHhunCd).append(hhunEtcCtn).append(chldAcdgAdinCd).append(adinEtmeCtn).append(rmrkCtn).append(wgrdRt).append(acinQty).append(chldAcdgAdmnNtm).append(admnStrtHh).append(admnFnshHh).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
		.append(mdprNm).append(detlCdNm1).append(detlCdNm2).append(detlCdNm3).append(detlCdNm4).append(detlCdNm5).append(detlCdNm6).append(detlCdNm7)
		.append(acinQty1)
		.append(adtnYn).append(acdgRgmnCd).append(dltnYn)
		.append(detlCdNm8)
		.append(lastUpdtDt)
		.append(mdprDdOrno).append(antcMdteVl).append(yn)
		.toHashCode();}
	/**
	 * Returns false for null or for any object that is not this type. Otherwise it compares the
	 * fields pairwise, where EqualsBuilder treats two nulls as equal, a null against a value as
	 * unequal, and otherwise calls equals. BigDecimal equality depends on scale, so an mdprQty of
	 * 1.5 in one object and 1.500 in the other makes them unequal and also gives them different
	 * hash codes. Nothing inherited is compared, because super.equals is not called.
	 */
	@Override
	public boolean equals(Object obj){
	    // instanceof yields false for null, which covers that case without a separate check, and
	    // it also lets an instance of a subclass reach the field comparison.
	    if(obj instanceof SdpChldAntcMdprDVO ) {
	        	SdpChldAntcMdprDVO vo = (SdpChldAntcMdprDVO) obj;
	        	// Once one pair differs, EqualsBuilder skips the equals calls on the remaining
	        	// pairs, though every append call in the chain still runs before isEquals returns
	        	// the result.
	        	return new EqualsBuilder()
			        .append(ptno, vo.ptno).append(chldAnptRgmnSno, vo.chldAnptRgmnSno).append(mdprSqnc, vo.mdprSqnc).append(mdprCd, vo.mdprCd).append(mdprQty, vo.mdprQty).append(chldAcdgIcunCd, vo.chldAcdgIcunCd).append(chldAcdgPhsqDvsnCd, vo.chldAcdgPhsqDvsnCd).append(chldAcdgVlmPerdDvsnCd, vo.chldAcdgVlmPerdDvsnCd).append(chldAcdgMiflDvsnCd, vo.chldAcdgMiflDvsnCd).append(miflEtmeCtn, vo.miflEtmeCtn).append(miflQtyCtn, vo.miflQtyCtn).append(chldAcdgAdpaCd, vo.chldAcdgAdpaCd).append(adpaEtmeCtn, vo.adpaEtmeCtn).append(mdprAdmnHh, vo.mdprAdmnHh).append(chldAcdgHhunCd, vo.chldAcdgHhunCd).append(hhunEtcCtn, vo.hhunEtcCtn).append(chldAcdgAdinCd, vo.chldAcdgAdinCd).append(adinEtmeCtn, vo.adinEtmeCtn).append(rmrkCtn, vo.rmrkCtn).append(wgrdRt, vo.wgrdRt).append(acinQty, vo.acinQty).append(chldAcdgAdmnNtm, vo.chldAcdgAdmnNtm).append(admnStrtHh, vo.admnStrtHh).append(admnFnshHh, vo.admnFnshHh).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			        .append(mdprNm, vo.mdprNm).append(detlCdNm1, vo.detlCdNm1).append(detlCdNm2, vo.detlCdNm2).append(detlCdNm3, vo.detlCdNm3).append(detlCdNm4, vo.detlCdNm4).append(detlCdNm5, vo.detlCdNm5).append(detlCdNm6, vo.detlCdNm6).append(detlCdNm7, vo.detlCdNm7)
			        .append(acinQty1, vo.acinQty1)
			        .append(adtnYn, vo.adtnYn).append(acdgRgmnCd, vo.acdgRgmnCd).append(dltnYn, vo.dltnYn)
			        .append(detlCdNm8, vo.detlCdNm8)
			        .append(lastUpdtDt, vo.lastUpdtDt)
			        .append(mdprDdOrno, vo.mdprDdOrno).append(antcMdteVl, vo.antcMdteVl).append(yn, vo.yn)
			        .isEquals();
	    }
	    return false;
	}
}
