/*
 * Holds one row of patient, room-entry, place-code, schedule and drug-order values, plus one
 * nested MnoInjcRptnMngmDVO and a list of them, as a mutable bean. Every field starts null and
 * changes only through its paired setter, which stores the value as given with no check or copy.
 * The @LocalName, @Length and @Scale annotations only attach labels and sizes, and nothing in this
 * class reads or enforces them. toString works by reflection, while hashCode and equals are built
 * by hand from the same 38 declared fields in the same order, so the two agree.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing follow the current field values and every setter can change them, so an
 * instance stored as a HashMap key or HashSet element must not be modified while it is stored
 * there, or lookups will miss it.
 */
@SuppressWarnings({ "serial", "unused" })
public class MnoInjcRptnMngmWithInrfBVO extends EHRCommonVO {
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm ;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd ;
	
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl ;

	/** 입실여부 */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn ;
	
	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt ;
	
	/** 입실일시 */
	@LocalName("입실일시")
	@Length(23)
	private String enrmDt ;
	
	/** 액팅완료일시 */
	@LocalName("액팅완료일시")
	@Length(23)
	private String actnFinsDt ;
	
	/** 환자안내장소코드 */
	@LocalName("환자안내장소코드")
	@Length(6)
	private String ptntInftPlacCd ;
	
	/** 합계건수 */
	@LocalName("합계건수")
	@Length(10)
	private String sumCct ;
	
	/** 병상번호 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo ;
	
	/** 침대사용시간구분코드 */
	@LocalName("침대사용시간구분코드")
	@Length(1)
	private String bedUseHhDvsnCd ;
	
	/** 변경이전일시 */
	@LocalName("변경이전일시")
	@Length(23)
	private String mdbeDt ;
	
	/** 변경이후일시 */
	@LocalName("변경이후일시")
	@Length(23)
	private String mdafDt ;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd ;
	
	/** 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd ;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd ;
	
	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd ;
	
	/** 주사접수일련번호 */
	@LocalName("주사접수일련번호")
	@Length(2)
	private java.math.BigDecimal injcRptnSno ;
	
	/** 위치코드 */
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd ;
	
	/** 주사예정일자 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd ;
	
	/** 퇴실일시 */
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt ;
	
	/** 근무장소코드 */
	@LocalName("근무장소코드")
	@Length(6)
	private String wkplCd ;
	
	/** 스케줄일자 */
	@LocalName("스케줄일자")
	@Length(23)
	private String schdYmd ;
	
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm ;
	
	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd ;
	
	/** 입실방세부명 */
	@LocalName("입실방세부명")
	@Length(20)
	private String enrmRoomDtlsNm ;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private  java.math.BigDecimal mdrpNo ;
	
	/** 당일예약진료구분명 */
	@LocalName("당일예약진료구분명")
	@Length(10)
	private String thdyApntMdcrDvsnNm ;
	
	// The second of three division-name fields of the same width, next to dvsnNm and dvsnNm3;
	// equals and hashCode treat each one separately, so a value put in the wrong one makes two
	// otherwise matching rows unequal.
	@Length(50)
	private String dvsnNm2 ;
		
	/** 오픈카드여부 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn ;
	
	/** 주사예상소요시간분 */
	@LocalName("주사예상소요시간분")
	@Length(3)
	private  java.math.BigDecimal injcAntpRqrdMi ;
	
	/** 항암제레지멘코드 */
	@LocalName("항암제레지멘코드")
	@Length(20)
	private String acdgRgmnCd ;
	
	/** 수 */
	@LocalName("수")
	@Length(10)
	private  java.math.BigDecimal cnt ;
	
	/** 약처방진행상태명 */
	@LocalName("약처방진행상태명")
	@Length(100)
	private String drugOrdrPrssNm ;
	
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3 ;
	
	/** 외래치료실 주사 접수 관리DVO */
	@LocalName("외래치료실 주사 접수 관리DVO")
	private MnoInjcRptnMngmDVO mnoInjcRptnMngmDVO ;
	
	/** 외래치료실 주사 접수 관리DVO */
	@LocalName("외래치료실 주사 접수 관리DVO")
	private List<MnoInjcRptnMngmDVO> mnoInjcRptnMngmDVOList ;

	
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns whatever was last set, or null if the setter was never called; the class
		// supplies no default for any field.
		return ptno;
	}
	
	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No check against the declared length of 8 runs here, so a longer value, an empty string
		// or null is stored as given.
		this.ptno = ptno;
	}

	/** 환자명 Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	/** 환자명 Setter Method */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/** 성별코드 Getter Method */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	/** 성별코드 Setter Method */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/** 연령값 Getter Method */
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		// Returns the stored BigDecimal unchanged; @Scale(2) does no rounding here, so a value set
		// as 30 stays at scale 0 rather than becoming 30.00.
		return ageVl;
	}
	
	/** 연령값 Setter Method */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		// The scale of the argument is kept, and it matters later: equals compares BigDecimal
		// values with their scale, so 30 and 30.00 make two beans unequal.
		this.ageVl = ageVl;
	}

	/** 입실여부 Getter Method */
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}

	/** 입실여부 Setter Method */
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}

	/** 최초등록일시 Getter Method */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// Timestamps in this class are plain strings, so any ordering a caller does on them is
		// text ordering, and the same moment written in two formats counts as two different values
		// in equals.
		return frstRgstDt;
	}
	
	/** 최초등록일시 Setter Method */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/** 입실일시 Getter Method */
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return enrmDt;
	}
	
	/** 입실일시 Setter Method */
	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}

	/** 액팅완료일시 Getter Method */
	@LocalName("액팅완료일시 Getter Method")
	public String getActnFinsDt() {
		return actnFinsDt;
	}
	
	/** 액팅완료일시 Setter Method */
	@LocalName("액팅완료일시 Setter Method")
	public void setActnFinsDt(String actnFinsDt) {
		this.actnFinsDt = actnFinsDt;
	}

	/** 환자안내장소코드 Getter Method */
	@LocalName("환자안내장소코드 Getter Method")
	public String getPtntInftPlacCd() {
		return ptntInftPlacCd;
	}
	
	/** 환자안내장소코드 Setter Method */
	@LocalName("환자안내장소코드 Setter Method")
	public void setPtntInftPlacCd(String ptntInftPlacCd) {
		this.ptntInftPlacCd = ptntInftPlacCd;
	}

	/** 합계건수 Getter Method */
	@LocalName("합계건수 Getter Method")
	public String getSumCct() {
		return sumCct;
	}
	
	/** 합계건수 Setter Method */
	@LocalName("합계건수 Setter Method")
	public void setSumCct(String sumCct) {
		// Kept as a String, unlike the numeric cnt field, so a caller doing arithmetic has to
		// parse it first, and "7" and "07" are different values here.
		this.sumCct = sumCct;
	}

	/** 병상번호 Getter Method */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	
	/** 병상번호 Setter Method */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		// Stored as text with a length of 2, so "1" and "01" are distinct bed numbers as far as
		// equals and hashCode are concerned.
		this.sckbNo = sckbNo;
	}

	/** 침대사용시간구분코드 Getter Method */
	@LocalName("침대사용시간구분코드 Getter Method")
	public String getBedUseHhDvsnCd() {
		return bedUseHhDvsnCd;
	}
	
	/** 침대사용시간구분코드 Setter Method */
	@LocalName("침대사용시간구분코드 Setter Method")
	public void setBedUseHhDvsnCd(String bedUseHhDvsnCd) {
		this.bedUseHhDvsnCd = bedUseHhDvsnCd;
	}

	/** 변경이전일시 Getter Method */
	@LocalName("변경이전일시 Getter Method")
	public String getMdbeDt() {
		return mdbeDt;
	}
	
	/** 변경이전일시 Setter Method */
	@LocalName("변경이전일시 Setter Method")
	public void setMdbeDt(String mdbeDt) {
		this.mdbeDt = mdbeDt;
	}

	/** 변경이후일시 Getter Method */
	@LocalName("변경이후일시 Getter Method")
	public String getMdafDt() {
		return mdafDt;
	}
	
	/** 변경이후일시 Setter Method */
	@LocalName("변경이후일시 Setter Method")
	public void setMdafDt(String mdafDt) {
		this.mdafDt = mdafDt;
	}

	/** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 조회일자 Getter Method */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	
	/** 조회일자 Setter Method */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/** 진료일자 Getter Method */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	/** 진료일자 Setter Method */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/** 환자가야할장소코드 Getter Method */
	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}
	
	/** 환자가야할장소코드 Setter Method */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/** 주사접수일련번호 Getter Method */
	@LocalName("주사접수일련번호 Getter Method")
	public java.math.BigDecimal getInjcRptnSno() {
		return injcRptnSno;
	}
	
	/** 주사접수일련번호 Setter Method */
	@LocalName("주사접수일련번호 Setter Method")
	public void setInjcRptnSno(java.math.BigDecimal injcRptnSno) {
		// Stored as a BigDecimal even though it is a sequence number, so the scale rule applies: 1
		// and 1.0 compare unequal in equals.
		this.injcRptnSno = injcRptnSno;
	}

	/** 위치코드 Getter Method */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}
	
	/** 위치코드 Setter Method */
	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}

	/** 주사예정일자 Getter Method */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}
	
	/** 주사예정일자 Setter Method */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	/** 퇴실일시 Getter Method */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}
	
	/** 퇴실일시 Setter Method */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	/** 근무장소코드 Getter Method */
	@LocalName("근무장소코드 Getter Method")
	public String getWkplCd() {
		return wkplCd;
	}
	
	/** 근무장소코드 Setter Method */
	@LocalName("근무장소코드 Setter Method")
	public void setWkplCd(String wkplCd) {
		this.wkplCd = wkplCd;
	}

	/** 스케줄일자 Getter Method */
	@LocalName("스케줄일자 Getter Method")
	public String getSchdYmd() {
		return schdYmd;
	}
	
	/** 스케줄일자 Setter Method */
	@LocalName("스케줄일자 Setter Method")
	public void setSchdYmd(String schdYmd) {
		this.schdYmd = schdYmd;
	}

	/** 구분명 Getter Method */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	
	/** 구분명 Setter Method */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/** 진료센터코드 Getter Method */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	
	/** 진료센터코드 Setter Method */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/** 입실방세부명 Getter Method */
	@LocalName("입실방세부명 Getter Method")
	public String getEnrmRoomDtlsNm() {
		return enrmRoomDtlsNm;
	}
	
	/** 입실방세부명 Setter Method */
	@LocalName("입실방세부명 Setter Method")
	public void setEnrmRoomDtlsNm(String enrmRoomDtlsNm) {
		this.enrmRoomDtlsNm = enrmRoomDtlsNm;
	}

	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public  java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/** 당일예약진료구분명 Getter Method */
	@LocalName("당일예약진료구분명 Getter Method")
	public String getThdyApntMdcrDvsnNm() {
		return thdyApntMdcrDvsnNm;
	}
	
	/** 당일예약진료구분명 Setter Method */
	@LocalName("당일예약진료구분명 Setter Method")
	public void setThdyApntMdcrDvsnNm(String thdyApntMdcrDvsnNm) {
		this.thdyApntMdcrDvsnNm = thdyApntMdcrDvsnNm;
	}

	public String getDvsnNm2() {
		return dvsnNm2;
	}

	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	/** 오픈카드여부 Getter Method */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	
	/** 오픈카드여부 Setter Method */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/** 주사예상소요시간분 Getter Method */
	@LocalName("주사예상소요시간분 Getter Method")
	public  java.math.BigDecimal getInjcAntpRqrdMi() {
		return injcAntpRqrdMi;
	}
	
	/** 주사예상소요시간분 Setter Method */
	@LocalName("주사예상소요시간분 Setter Method")
	public void setInjcAntpRqrdMi( java.math.BigDecimal injcAntpRqrdMi) {
		this.injcAntpRqrdMi = injcAntpRqrdMi;
	}

	/** 항암제레지멘코드 Getter Method */
	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}
	
	/** 항암제레지멘코드 Setter Method */
	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	/** 수 Getter Method */
	@LocalName("수 Getter Method")
	public  java.math.BigDecimal getCnt() {
		return cnt;
	}
	
	/** 수 Setter Method */
	@LocalName("수 Setter Method")
	public void setCnt( java.math.BigDecimal cnt) {
		this.cnt = cnt;
	}

	/** 약처방진행상태명 Getter Method */
	@LocalName("약처방진행상태명 Getter Method")
	public String getDrugOrdrPrssNm() {
		return drugOrdrPrssNm;
	}
	
	/** 약처방진행상태명 Setter Method */
	@LocalName("약처방진행상태명 Setter Method")
	public void setDrugOrdrPrssNm(String drugOrdrPrssNm) {
		this.drugOrdrPrssNm = drugOrdrPrssNm;
	}

	/** 구분명 Getter Method */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}
	
	/** 구분명 Setter Method */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	/** 외래치료실 주사 접수 관리DVO Getter Method */
	@LocalName("외래치료실 주사 접수 관리DVO Getter Method")
	public MnoInjcRptnMngmDVO getMnoInjcRptnMngmDVO() {
		return mnoInjcRptnMngmDVO;
	}

	/** 외래치료실 주사 접수 관리DVO Setter Method */
	@LocalName("외래치료실 주사 접수 관리DVO Setter Method")
	public void setMnoInjcRptnMngmDVO(MnoInjcRptnMngmDVO mnoInjcRptnMngmDVO) {
		// Keeps the caller's object reference, so later changes made through that reference show
		// up here and in this bean's hashCode and equals.
		this.mnoInjcRptnMngmDVO = mnoInjcRptnMngmDVO;
	}

	/** 외래치료실 주사 접수 관리DVO Getter Method */
	@LocalName("외래치료실 주사 접수 관리DVO Getter Method")
	public List<MnoInjcRptnMngmDVO> getMnoInjcRptnMngmDVOList() {
		// Returns the stored list itself, so adding or removing entries through the result changes
		// this bean's hashCode and equals.
		return mnoInjcRptnMngmDVOList;
	}

	/** 외래치료실 주사 접수 관리DVO Setter Method */
	@LocalName("외래치료실 주사 접수 관리DVO Setter Method")
	public void setMnoInjcRptnMngmDVOList(
			List<MnoInjcRptnMngmDVO> mnoInjcRptnMngmDVOList) {
		// Keeps the caller's list reference; a null list and an empty list are different states,
		// and equals treats them as unequal.
		this.mnoInjcRptnMngmDVOList = mnoInjcRptnMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		// Builds the text by reflection over the non-static, non-transient fields of this class
		// and its superclasses. The output therefore carries every stored value, including patient
		// number and name. The nested DVO and the list are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hash, counting null as 0. If only ptno were appended, the
		// result would be 17*37 + ptno.hashCode(). Any field added to the class must be appended
		// here and in equals alike, or equal beans could hash differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(ageVl)
			.append(enrmYn)
			.append(frstRgstDt)
			.append(enrmDt)
			.append(actnFinsDt)
			.append(ptntInftPlacCd)
			.append(sumCct)
			.append(sckbNo)
			.append(bedUseHhDvsnCd)
			.append(mdbeDt)
			.append(mdafDt)
			.append(mcdpCd)
			.append(inqrYmd)
			.append(mdcrYmd)
			.append(ptptCd)
			.append(injcRptnSno)
			.append(lctnCd)
			.append(injcPrrnYmd)
			.append(chotDt)
			.append(wkplCd)
			.append(schdYmd)
			.append(dvsnNm)
			.append(mccnCd)
			.append(enrmRoomDtlsNm)
			.append(mdrpNo)
			.append(thdyApntMdcrDvsnNm)
			.append(dvsnNm2)
			.append(opcaYn)
			.append(injcAntpRqrdMi)
			.append(acdgRgmnCd)
			.append(cnt)
			.append(drugOrdrPrssNm)
			.append(dvsnNm3)
			.append(mnoInjcRptnMngmDVO)
			.append(mnoInjcRptnMngmDVOList)
			.toHashCode();
	}

	// Compares only the 38 fields declared in this class, so any state held by EHRCommonVO has no
	// effect on the result.
	public boolean equals(Object obj) {
		// This check also covers null, because null instanceof any type is false, so equals(null)
		// returns false instead of throwing; subclass instances pass the test and are compared on
		// these fields.
		if(obj instanceof MnoInjcRptnMngmWithInrfBVO == false) return false;
		
		// The cast cannot fail, because the instanceof test above has already returned for any
		// other type.
		MnoInjcRptnMngmWithInrfBVO vo = (MnoInjcRptnMngmWithInrfBVO)obj;
		
		// EqualsBuilder first checks nulls on each pair: two nulls match and a single null does
		// not. It then uses the value's own equals, so BigDecimal fields such as ageVl or cnt
		// treat 2.0 and 2.00 as different, and the list compares its elements one by one in order.
		return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(enrmYn, vo.enrmYn)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(enrmDt, vo.enrmDt)
			.append(actnFinsDt, vo.actnFinsDt)
			.append(ptntInftPlacCd, vo.ptntInftPlacCd)
			.append(sumCct, vo.sumCct)
			.append(sckbNo, vo.sckbNo)
			.append(bedUseHhDvsnCd, vo.bedUseHhDvsnCd)
			.append(mdbeDt, vo.mdbeDt)
			.append(mdafDt, vo.mdafDt)
			.append(mcdpCd, vo.mcdpCd)
			.append(inqrYmd, vo.inqrYmd)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(ptptCd, vo.ptptCd)
			.append(injcRptnSno, vo.injcRptnSno)
			.append(lctnCd, vo.lctnCd)
			.append(injcPrrnYmd, vo.injcPrrnYmd)
			.append(chotDt, vo.chotDt)
			.append(wkplCd, vo.wkplCd)
			.append(schdYmd, vo.schdYmd)
			.append(dvsnNm, vo.dvsnNm)
			.append(mccnCd, vo.mccnCd)
			.append(enrmRoomDtlsNm, vo.enrmRoomDtlsNm)
			.append(mdrpNo, vo.mdrpNo)
			.append(thdyApntMdcrDvsnNm, vo.thdyApntMdcrDvsnNm)
			.append(dvsnNm2, vo.dvsnNm2)
			.append(opcaYn, vo.opcaYn)
			.append(injcAntpRqrdMi, vo.injcAntpRqrdMi)
			.append(acdgRgmnCd, vo.acdgRgmnCd)
			.append(cnt, vo.cnt)
			.append(drugOrdrPrssNm, vo.drugOrdrPrssNm)
			.append(dvsnNm3, vo.dvsnNm3)
			.append(mnoInjcRptnMngmDVO, vo.mnoInjcRptnMngmDVO)
			.append(mnoInjcRptnMngmDVOList, vo.mnoInjcRptnMngmDVOList)
			.isEquals();
	}

}
