/*
 * Holds one flat record of labelled values as a mutable bean with one plain getter and setter per
 * field. Callers fill it through the setters and read it back through the getters. No method here
 * validates, trims, pads or converts a value, so the @Length and @Scale annotations are only
 * metadata for whatever code reads them. Next to the labelled fields it keeps four gv values that
 * override EHRCommonVO accessors. equals and hashCode fold the same fields in the same order, and
 * toString reflects over the whole object.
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
 * Extends EHRCommonVO, so an instance can go wherever that type is expected. The four gv accessors
 * near the end override that type's methods, while equals, hashCode and toString replace Object's
 * behaviour with field-by-field versions.
 */
public class SdpShtrAdmsDrugOrdrDVO extends EHRCommonVO {

    @LocalName("간호병실번호")	@Length( 4 ) private String				carePtrmNo;			//간호병실번호
    @LocalName("간호병상번호")	@Length( 2 ) private String				careSckbNo;			//간호병상번호
    @LocalName("환자번호")	@Length( 8 ) private String				ptno;				//환자번호
    @LocalName("환자명")	@Length( 100 ) private String				ptntNm;				//환자명
    @LocalName("진료의사명")	@Length( 50 ) private String				mddrNm;				//진료의사명
    /**
     * ddcn1 and ddcn2 share the same label and length but are separate fields with their own
     * accessors. Both take part in equals and hashCode, so records differing only in ddcn2 are
     * unequal.
     */
    @LocalName("일수")	@Length( 5 ) private BigDecimal				ddcn1;				//일수
    @LocalName("일수")	@Length( 5 ) private BigDecimal				ddcn2;				//일수
    @LocalName("상병임상진단명")	@Length( 500 ) private String				scinClncDxNm;		//상병임상진단명
    @LocalName("진료일시")	@Length( 23 ) private String				mdcrDt;				//진료일시
    @LocalName("최근수술일자")	@Length( 23 ) private String				ltstOprtYmd;		//최근수술일자
    @LocalName("성별코드")	@Length( 1 ) private String				gendCd;				//성별코드
    @LocalName("연령값")	@Length( 5 )
    @Scale(2)
    private BigDecimal				ageVl;				//연령값
    @LocalName("진료과코드")	@Length( 6 ) private String				mcdpCd;				//진료과코드
    @LocalName("퇴원예정일시")	@Length( 23 ) private String				dschPrrnDt;			//퇴원예정일시
    @LocalName("수술명")	@Length( 1050 ) private String				oprtNm;				//수술명
    @LocalName("정규처방완료일시")	@Length( 23 ) private String				rgorFinsDt;			//정규처방완료일시
    @LocalName("정규처방확인일시")	@Length( 23 ) private String				rgorCnfrDt;			//정규처방확인일시
    @LocalName("추가처방일시")	@Length( 23 ) private String				adorDt;				//추가처방일시
    @LocalName("추가처방확인일시")	@Length( 23 ) private String				adtnOrcnDt;			//추가처방확인일시
    @LocalName("알러지내용")	@Length( 500 ) private String				alrgCtn;			//알러지내용
    @LocalName("사용자명")	@Length( 100 ) private String				userNm;				//사용자명
    @LocalName("항암환자방문여부")	@Length( 1 ) private String				anptVistYn;			//항암환자방문여부
    /**
     * mcdpCd1 repeats the label of mcdpCd. The two are never copied into each other, so setting
     * one leaves the other unchanged.
     */
    @LocalName("진료과코드")	@Length( 6 ) private String				mcdpCd1;			//진료과코드
    @LocalName("CaseCart코드")	@Length( 9 ) private String				cscrCd;				//CaseCart코드
    @LocalName("응급여부")	@Length( 1 ) private String				erYn;				//응급여부
    @LocalName("주의대상질병분류코드")	@Length( 6 ) private String				catnTrgtDzClsfCd;	//주의대상질병분류코드
    @LocalName("수납상태코드")	@Length( 1 ) private String				rcstCd;				//수납상태코드
    /**
     * rcstCd1 shares its label with rcstCd and with rcstCd3 below. Each holds its own value; no
     * accessor reads or writes more than one of them.
     */
    @LocalName("수납상태코드")	@Length( 1 ) private String				rcstCd1;			//수납상태코드
    /**
     * rgorFinsDt1 and rgorCnfrDt1 repeat the labels of rgorFinsDt and rgorCnfrDt above, and like
     * them are Strings with a length of 23. No parsing takes place in this class, so the text
     * format is whatever the caller supplies.
     */
    @LocalName("정규처방완료일시")	@Length( 23 ) private String				rgorFinsDt1;		//정규처방완료일시
    @LocalName("정규처방확인일시")	@Length( 23 ) private String				rgorCnfrDt1;		//정규처방확인일시
    /**
     * ptno1 to ptno4 all reuse the label of ptno and its length of 8, yet each is an independent
     * slot. All five are compared in equals, so two records with the same ptno but different ptno3
     * are not equal.
     */
    @LocalName("환자번호")	@Length( 8 ) private String				ptno1;				//환자번호
    @LocalName("환자번호")	@Length( 8 ) private String				ptno2;				//환자번호
    @LocalName("환자번호")	@Length( 8 ) private String				ptno3;				//환자번호
    @LocalName("환자번호")	@Length( 8 ) private String				ptno4;				//환자번호
    @LocalName("분만장소코드")	@Length( 1 ) private String				ptrtPlacCd;			//분만장소코드
    @LocalName("진통단계코드")	@Length( 2 ) private String				labrStepCd;			//진통단계코드
    @LocalName("CP등록여부")	@Length( 1 ) private String				cpRgstYn;			//CP등록여부
    /**
     * clno is a String with a length of 13, so any separators the caller includes are kept as
     * given, since nothing here strips them.
     */
    @LocalName("휴대전화번호")	@Length( 13 ) private String			clno;				//휴대전화번호
    @LocalName("구분명")	@Length( 50 ) private String				dvsnNm;				//구분명
    /**
     * afiAmpmDvsnNm has a length of 100, while the plain dvsnNm fields have 50.
     */
    @LocalName("AFI오전오후구분명")	@Length( 100 ) private String				afiAmpmDvsnNm;		//AFI오전오후구분명
    @LocalName("구분명")	@Length( 50 ) private String				dvsnNm2;			//구분명
    @LocalName("구분명")	@Length( 50 ) private String				dvsnNm3;			//구분명
    @LocalName("수납상태코드")	@Length( 1 ) private String				rcstCd3;			//수납상태코드
    @LocalName("수납자명")	@Length( 30 ) private String				rpntNm;				//수납자명
    @LocalName("수납일시")	@Length( 23 ) private String				rcpcDt;				//수납일시
    @LocalName("AFI기타전화번호")	@Length( 30 ) private String				afiEtcTlno;			//AFI기타전화번호
    /**
     * alrgCmntCtn has the largest declared length, 4000, well beyond the 500 of alrgCtn. Because
     * toString prints every field, a long value here makes that output long as well.
     */
    @LocalName("알러지커멘트내용")	@Length( 4000 ) private String				alrgCmntCtn;		//알러지커멘트내용
    @LocalName("출력여부")	@Length( 1 ) private String				prinYn;				//출력여부
    /**
     * mdrpNo is a BigDecimal rather than a String. equals therefore compares it with
     * BigDecimal.equals, which also checks scale, so 5 and 5.0 count as different.
     */
    @LocalName("진료접수번호")	@Length( 16 ) private BigDecimal mdrpNo;				//진료접수번호
    @LocalName("처방일자")	@Length( 23 ) private String				ordrYmd;			//처방일자
    @LocalName("병동코드")	@Length( 6 ) private String				wardCd;				//병동코드
    @LocalName("진료의사ID")	@Length( 10 ) private String			mddrId;				//진료의사ID
    @LocalName("퇴원일자")	@Length( 23 ) private String				dschYmd;			//퇴원일자
    @LocalName("오전오후구분코드")	@Length( 1 ) private String				ampmDvsnCd;			//오전오후구분코드
    @LocalName("투약위치구분코드")	@Length( 1 ) private String				mdtnLcdvCd;			//투약위치구분코드

    @LocalName("간호병실번호 Getter Method")public String getCarePtrmNo(){ return carePtrmNo;}
    @LocalName("간호병실번호 Setter Method")public void setCarePtrmNo( String carePtrmNo ){ this.carePtrmNo = carePtrmNo;}
    @LocalName("간호병상번호 Getter Method")public String getCareSckbNo(){ return careSckbNo;}
    @LocalName("간호병상번호 Setter Method")public void setCareSckbNo( String careSckbNo ){ this.careSckbNo = careSckbNo;}
    @LocalName("환자번호 Getter Method")public String getPtno(){ return ptno;}
    @LocalName("환자번호 Setter Method")public void setPtno( String ptno ){ this.ptno = ptno;}
    @LocalName("환자명 Getter Method")public String getPtntNm(){ return ptntNm;}
    @LocalName("환자명 Setter Method")public void setPtntNm( String ptntNm ){ this.ptntNm = ptntNm;}
    @LocalName("진료의사명 Getter Method")public String getMddrNm(){ return mddrNm;}
    @LocalName("진료의사명 Setter Method")public void setMddrNm( String mddrNm ){ this.mddrNm = mddrNm;}
    /**
     * The BigDecimal getters return the stored reference itself. BigDecimal is immutable, so
     * callers cannot change the record through the returned value.
     */
    @LocalName("일수 Getter Method")public BigDecimal getDdcn1(){ return ddcn1;}
    @LocalName("일수 Setter Method")public void setDdcn1( BigDecimal ddcn1 ){ this.ddcn1 = ddcn1;}
    @LocalName("일수 Getter Method")public BigDecimal getDdcn2(){ return ddcn2;}
    @LocalName("일수 Setter Method")public void setDdcn2( BigDecimal ddcn2 ){ this.ddcn2 = ddcn2;}
    @LocalName("상병임상진단명 Getter Method")public String getScinClncDxNm(){ return scinClncDxNm;}
    @LocalName("상병임상진단명 Setter Method")public void setScinClncDxNm( String scinClncDxNm ){ this.scinClncDxNm = scinClncDxNm;}
    @LocalName("진료일시 Getter Method")public String getMdcrDt(){ return mdcrDt;}
    @LocalName("진료일시 Setter Method")public void setMdcrDt( String mdcrDt ){ this.mdcrDt = mdcrDt;}
    @LocalName("최근수술일자 Getter Method")public String getLtstOprtYmd(){ return ltstOprtYmd;}
    @LocalName("최근수술일자 Setter Method")public void setLtstOprtYmd( String ltstOprtYmd ){ this.ltstOprtYmd = ltstOprtYmd;}
    @LocalName("성별코드 Getter Method")public String getGendCd(){ return gendCd;}
    @LocalName("성별코드 Setter Method")public void setGendCd( String gendCd ){ this.gendCd = gendCd;}
    @LocalName("연령값 Getter Method")public BigDecimal getAgeVl(){ return ageVl;}
    @LocalName("연령값 Setter Method")public void setAgeVl( BigDecimal ageVl ){ this.ageVl = ageVl;}
    @LocalName("진료과코드 Getter Method")public String getMcdpCd(){ return mcdpCd;}
    @LocalName("진료과코드 Setter Method")public void setMcdpCd( String mcdpCd ){ this.mcdpCd = mcdpCd;}
    @LocalName("퇴원예정일시 Getter Method")public String getDschPrrnDt(){ return dschPrrnDt;}
    @LocalName("퇴원예정일시 Setter Method")public void setDschPrrnDt( String dschPrrnDt ){ this.dschPrrnDt = dschPrrnDt;}
    @LocalName("수술명 Getter Method")public String getOprtNm(){ return oprtNm;}
    @LocalName("수술명 Setter Method")public void setOprtNm( String oprtNm ){ this.oprtNm = oprtNm;}
    @LocalName("정규처방완료일시 Getter Method")public String getRgorFinsDt(){ return rgorFinsDt;}
    @LocalName("정규처방완료일시 Setter Method")public void setRgorFinsDt( String rgorFinsDt ){ this.rgorFinsDt = rgorFinsDt;}
    @LocalName("정규처방확인일시 Getter Method")public String getRgorCnfrDt(){ return rgorCnfrDt;}
    @LocalName("정규처방확인일시 Setter Method")public void setRgorCnfrDt( String rgorCnfrDt ){ this.rgorCnfrDt = rgorCnfrDt;}
    @LocalName("추가처방일시 Getter Method")public String getAdorDt(){ return adorDt;}
    @LocalName("추가처방일시 Setter Method")public void setAdorDt( String adorDt ){ this.adorDt = adorDt;}
    @LocalName("추가처방확인일시 Getter Method")public String getAdtnOrcnDt(){ return adtnOrcnDt;}
    @LocalName("추가처방확인일시 Setter Method")public void setAdtnOrcnDt( String adtnOrcnDt ){ this.adtnOrcnDt = adtnOrcnDt;}
    @LocalName("알러지내용 Getter Method")public String getAlrgCtn(){ return alrgCtn;}
    @LocalName("알러지내용 Setter Method")public void setAlrgCtn( String alrgCtn ){ this.alrgCtn = alrgCtn;}
    @LocalName("사용자명 Getter Method")public String getUserNm(){ return userNm;}
    @LocalName("사용자명 Setter Method")public void setUserNm( String userNm ){ this.userNm = userNm;}
    @LocalName("항암환자방문여부 Getter Method")public String getAnptVistYn(){ return anptVistYn;}
    @LocalName("항암환자방문여부 Setter Method")public void setAnptVistYn( String anptVistYn ){ this.anptVistYn = anptVistYn;}
    @LocalName("진료과코드 Getter Method")public String getMcdpCd1(){ return mcdpCd1;}
    @LocalName("진료과코드 Setter Method")public void setMcdpCd1( String mcdpCd1 ){ this.mcdpCd1 = mcdpCd1;}
    @LocalName("CaseCart코드 Getter Method")public String getCscrCd(){ return cscrCd;}
    @LocalName("CaseCart코드 Setter Method")public void setCscrCd( String cscrCd ){ this.cscrCd = cscrCd;}
    @LocalName("응급여부 Getter Method")public String getErYn(){ return erYn;}
    @LocalName("응급여부 Setter Method")public void setErYn( String erYn ){ this.erYn = erYn;}
    @LocalName("주의대상질병분류코드 Getter Method")public String getCatnTrgtDzClsfCd(){ return catnTrgtDzClsfCd;}
    @LocalName("주의대상질병분류코드 Setter Method")public void setCatnTrgtDzClsfCd( String catnTrgtDzClsfCd ){ this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;}
    @LocalName("수납상태코드 Getter Method")public String getRcstCd(){ return rcstCd;}
    @LocalName("수납상태코드 Setter Method")public void setRcstCd( String rcstCd ){ this.rcstCd = rcstCd;}
    @LocalName("수납상태코드 Getter Method")public String getRcstCd1(){ return rcstCd1;}
    @LocalName("수납상태코드 Setter Method")public void setRcstCd1( String rcstCd1 ){ this.rcstCd1 = rcstCd1;}
    @LocalName("정규처방완료일시 Getter Method")public String getRgorFinsDt1(){ return rgorFinsDt1;}
    @LocalName("정규처방완료일시 Setter Method")public void setRgorFinsDt1( String rgorFinsDt1 ){ this.rgorFinsDt1 = rgorFinsDt1;}
    @LocalName("정규처방확인일시 Getter Method")public String getRgorCnfrDt1(){ return rgorCnfrDt1;}
    @LocalName("정규처방확인일시 Setter Method")public void setRgorCnfrDt1( String rgorCnfrDt1 ){ this.rgorCnfrDt1 = rgorCnfrDt1;}
    @LocalName("환자번호 Getter Method")public String getPtno1(){ return ptno1;}
    @LocalName("환자번호 Setter Method")public void setPtno1( String ptno1 ){ this.ptno1 = ptno1;}
    @LocalName("환자번호 Getter Method")public String getPtno2(){ return ptno2;}
    @LocalName("환자번호 Setter Method")public void setPtno2( String ptno2 ){ this.ptno2 = ptno2;}
    @LocalName("환자번호 Getter Method")public String getPtno3(){ return ptno3;}
    @LocalName("환자번호 Setter Method")public void setPtno3( String ptno3 ){ this.ptno3 = ptno3;}
    @LocalName("환자번호 Getter Method")public String getPtno4(){ return ptno4;}
    @LocalName("환자번호 Setter Method")public void setPtno4( String ptno4 ){ this.ptno4 = ptno4;}
    @LocalName("분만장소코드 Getter Method")public String getPtrtPlacCd(){ return ptrtPlacCd;}
    @LocalName("분만장소코드 Setter Method")public void setPtrtPlacCd( String ptrtPlacCd ){ this.ptrtPlacCd = ptrtPlacCd;}
    @LocalName("진통단계코드 Getter Method")public String getLabrStepCd(){ return labrStepCd;}
    @LocalName("진통단계코드 Setter Method")public void setLabrStepCd( String labrStepCd ){ this.labrStepCd = labrStepCd;}
    @LocalName("CP등록여부 Getter Method")public String getCpRgstYn(){ return cpRgstYn;}
    @LocalName("CP등록여부 Setter Method")public void setCpRgstYn( String cpRgstYn ){ this.cpRgstYn = cpRgstYn;}
    @LocalName("휴대전화번호 Getter Method")public String getClno(){ return clno;}
    @LocalName("휴대전화번호 Setter Method")public void setClno( String clno ){ this.clno = clno;}
    @LocalName("구분명 Getter Method")public String getDvsnNm(){ return dvsnNm;}
    @LocalName("구분명 Setter Method")public void setDvsnNm( String dvsnNm ){ this.dvsnNm = dvsnNm;}
    @LocalName("AFI오전오후구분명 Getter Method")public String getAfiAmpmDvsnNm(){ return afiAmpmDvsnNm;}
    @LocalName("AFI오전오후구분명 Setter Method")public void setAfiAmpmDvsnNm( String afiAmpmDvsnNm ){ this.afiAmpmDvsnNm = afiAmpmDvsnNm;}
    @LocalName("구분명 Getter Method")public String getDvsnNm2(){ return dvsnNm2;}
    @LocalName("구분명 Setter Method")public void setDvsnNm2( String dvsnNm2 ){ this.dvsnNm2 = dvsnNm2;}
    @LocalName("구분명 Getter Method")public String getDvsnNm3(){ return dvsnNm3;}
    @LocalName("구분명 Setter Method")public void setDvsnNm3( String dvsnNm3 ){ this.dvsnNm3 = dvsnNm3;}
    @LocalName("수납상태코드 Getter Method")public String getRcstCd3(){ return rcstCd3;}
    @LocalName("수납상태코드 Setter Method")public void setRcstCd3( String rcstCd3 ){ this.rcstCd3 = rcstCd3;}
    @LocalName("수납자명 Getter Method")public String getRpntNm(){ return rpntNm;}
    @LocalName("수납자명 Setter Method")public void setRpntNm( String rpntNm ){ this.rpntNm = rpntNm;}
    @LocalName("수납일시 Getter Method")public String getRcpcDt(){ return rcpcDt;}
    @LocalName("수납일시 Setter Method")public void setRcpcDt( String rcpcDt ){ this.rcpcDt = rcpcDt;}
    @LocalName("AFI기타전화번호 Getter Method")public String getAfiEtcTlno(){ return afiEtcTlno;}
    @LocalName("AFI기타전화번호 Setter Method")public void setAfiEtcTlno( String afiEtcTlno ){ this.afiEtcTlno = afiEtcTlno;}
    @LocalName("알러지커멘트내용 Getter Method")public String getAlrgCmntCtn(){ return alrgCmntCtn;}
    @LocalName("알러지커멘트내용 Setter Method")public void setAlrgCmntCtn( String alrgCmntCtn ){ this.alrgCmntCtn = alrgCmntCtn;}
    @LocalName("출력여부 Getter Method")public String getPrinYn(){ return prinYn;}
    @LocalName("출력여부 Setter Method")public void setPrinYn( String prinYn ){ this.prinYn = prinYn;}
    @LocalName("진료접수번호 Getter Method")public BigDecimal getMdrpNo(){ return mdrpNo;}
    @LocalName("진료접수번호 Setter Method")public void setMdrpNo( BigDecimal mdrpNo ){ this.mdrpNo = mdrpNo;}
    @LocalName("처방일자 Getter Method")public String getOrdrYmd(){ return ordrYmd;}
    @LocalName("처방일자 Setter Method")public void setOrdrYmd( String ordrYmd ){ this.ordrYmd = ordrYmd;}
    @LocalName("병동코드 Getter Method")public String getWardCd(){ return wardCd;}
    @LocalName("병동코드 Setter Method")public void setWardCd( String wardCd ){ this.wardCd = wardCd;}
    @LocalName("진료의사ID Getter Method")public String getMddrId(){ return mddrId;}
    @LocalName("진료의사ID Setter Method")public void setMddrId( String mddrId ){ this.mddrId = mddrId;}
    @LocalName("퇴원일자 Getter Method")public String getDschYmd(){ return dschYmd;}
    @LocalName("퇴원일자 Setter Method")public void setDschYmd( String dschYmd ){ this.dschYmd = dschYmd;}
    @LocalName("오전오후구분코드 Getter Method")public String getAmpmDvsnCd(){ return ampmDvsnCd;}
    @LocalName("오전오후구분코드 Setter Method")public void setAmpmDvsnCd( String ampmDvsnCd ){ this.ampmDvsnCd = ampmDvsnCd;}
    @LocalName("투약위치구분코드 Getter Method")public String getMdtnLcdvCd(){ return mdtnLcdvCd;}
    @LocalName("투약위치구분코드 Setter Method")public void setMdtnLcdvCd( String mdtnLcdvCd ){ this.mdtnLcdvCd = mdtnLcdvCd;}

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * These overrides read and write only the gv fields declared here. The fields also feed equals
	 * and hashCode, so two records with identical data but different gvUserId or gvUserIp values
	 * compare unequal.
	 */
	@Override public String getGvUserId() { return gvUserId; }
	@Override public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }
	@Override public String getGvUserIp() { return gvUserIp; }
	@Override public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }
	@Override public String getGvClntPrgmId() { return gvClntPrgmId; }
	@Override public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }
	@Override public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }
	@Override public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }

	public void encrypt() { }

	public void decrypt() { }

	/**
	 * reflectionToString builds the text from the object's fields by reflection, so any field
	 * added later appears without edits here. Every value is printed as it stands, including the
	 * phone, allergy and name fields.
	 */
	@Override
	public String toString(){ return ToStringBuilder.reflectionToString( this ); }
	/**
	 * The hash folds the fields of this class in the same order that equals compares them. This
	 * keeps the rule that equal records share a hash code. A null field is accepted and adds a
	 * fixed contribution rather than throwing.
	 */
	@Override
	public int hashCode(){
		// Any new field must be appended both here and in equals. If it goes into only one, two
		// records that equals treats as the same could hash differently. Because every field is
		// mutable, changing any of them after the record has gone into a HashSet or used as a
		// HashMap key changes its hash, and the record can no longer be found there.
		return new HashCodeBuilder()
				.append( carePtrmNo )
				.append( careSckbNo )
				.append( ptno )
				.append( ptntNm )
				.append( mddrNm )
				.append( ddcn1 )
				.append( ddcn2 )
				.append( scinClncDxNm )
				.append( mdcrDt )
				.append( ltstOprtYmd )
				.append( gendCd )
				.append( ageVl )
				.append( mcdpCd )
				.append( dschPrrnDt )
				.append( oprtNm )
				.append( rgorFinsDt )
				.append( rgorCnfrDt )
				.append( adorDt )
				.append( adtnOrcnDt )
				.append( alrgCtn )
				.append( userNm )
				.append( anptVistYn )
				.append( mcdpCd1 )
				.append( cscrCd )
				.append( erYn )
				.append( catnTrgtDzClsfCd )
				.append( rcstCd )
				.append( rcstCd1 )
				.append( rgorFinsDt1 )
				.append( rgorCnfrDt1 )
				.append( ptno1 )
				.append( ptno2 )
				.append( ptno3 )
				.append( ptno4 )
				.append( ptrtPlacCd )
				.append( labrStepCd )
				.append( cpRgstYn )
				.append( clno )
				.append( dvsnNm )
				.append( afiAmpmDvsnNm )
				.append( dvsnNm2 )
				.append( dvsnNm3 )
				.append( rcstCd3 )
				.append( rpntNm )
				.append( rcpcDt )
				.append( afiEtcTlno )
				.append( alrgCmntCtn )
				.append( prinYn )
				.append( mdrpNo )
				.append( ordrYmd )
				.append( wardCd )
				.append( mddrId )
				.append( dschYmd )
				.append( ampmDvsnCd )
				.append( mdtnLcdvCd )
				.append( gvUserId )
				.append( gvUserIp )
				.append( gvClntPrgmId )
				.append( gvSrvrPrgmId )
				.toHashCode();
	}

	/**
	 * Equality compares every field declared in this class, the gv fields included, using each
	 * value's own equals. Two null values count as equal, and a null against a non-null value does
	 * not.
	 */
	@Override
	public boolean equals(Object obj){
		// The instanceof test returns false for null, so equals(null) reaches the final return. It
		// also lets through instances of any subclass, which are then compared on these fields
		// alone.
		if( obj instanceof SdpShtrAdmsDrugOrdrDVO ){
			SdpShtrAdmsDrugOrdrDVO vo = ( SdpShtrAdmsDrugOrdrDVO )obj;
			// EqualsBuilder starts out equal and stays unequal after the first field that differs.
			// For example, with every field the same except dvsnNm2, isEquals() returns false.
			return new EqualsBuilder()
					.append( carePtrmNo, vo.carePtrmNo )
					.append( careSckbNo, vo.careSckbNo )
					.append( ptno, vo.ptno )
					.append( ptntNm, vo.ptntNm )
					.append( mddrNm, vo.mddrNm )
					.append( ddcn1, vo.ddcn1 )
					.append( ddcn2, vo.ddcn2 )
					.append( scinClncDxNm, vo.scinClncDxNm )
					.append( mdcrDt, vo.mdcrDt )
					.append( ltstOprtYmd, vo.ltstOprtYmd )
					.append( gendCd, vo.gendCd )
					.append( ageVl, vo.ageVl )
					.append( mcdpCd, vo.mcdpCd )
					.append( dschPrrnDt, vo.dschPrrnDt )
					.append( oprtNm, vo.oprtNm )
					.append( rgorFinsDt, vo.rgorFinsDt )
					.append( rgorCnfrDt, vo.rgorCnfrDt )
					.append( adorDt, vo.adorDt )
					.append( adtnOrcnDt, vo.adtnOrcnDt )
					.append( alrgCtn, vo.alrgCtn )
					.append( userNm, vo.userNm )
					.append( anptVistYn, vo.anptVistYn )
					.append( mcdpCd1, vo.mcdpCd1 )
					.append( cscrCd, vo.cscrCd )
					.append( erYn, vo.erYn )
					.append( catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd )
					.append( rcstCd, vo.rcstCd )
					.append( rcstCd1, vo.rcstCd1 )
					.append( rgorFinsDt1, vo.rgorFinsDt1 )
					.append( rgorCnfrDt1, vo.rgorCnfrDt1 )
					.append( ptno1, vo.ptno1 )
					.append( ptno2, vo.ptno2 )
					.append( ptno3, vo.ptno3 )
					.append( ptno4, vo.ptno4 )
					.append( ptrtPlacCd, vo.ptrtPlacCd )
					.append( labrStepCd, vo.labrStepCd )
					.append( cpRgstYn, vo.cpRgstYn )
					.append( clno, vo.clno )
					.append( dvsnNm, vo.dvsnNm )
					.append( afiAmpmDvsnNm, vo.afiAmpmDvsnNm )
					.append( dvsnNm2, vo.dvsnNm2 )
					.append( dvsnNm3, vo.dvsnNm3 )
					.append( rcstCd3, vo.rcstCd3 )
					.append( rpntNm, vo.rpntNm )
					.append( rcpcDt, vo.rcpcDt )
					.append( afiEtcTlno, vo.afiEtcTlno )
					.append( alrgCmntCtn, vo.alrgCmntCtn )
					.append( prinYn, vo.prinYn )
					.append( mdrpNo, vo.mdrpNo )
					.append( ordrYmd, vo.ordrYmd )
					.append( wardCd, vo.wardCd )
					.append( mddrId, vo.mddrId )
					.append( dschYmd, vo.dschYmd )
					.append( ampmDvsnCd, vo.ampmDvsnCd )
					.append( mdtnLcdvCd, vo.mdtnLcdvCd )
					.append( gvUserId, vo.gvUserId )
					.append( gvUserIp, vo.gvUserIp )
					.append( gvClntPrgmId, vo.gvClntPrgmId )
					.append( gvSrvrPrgmId, vo.gvSrvrPrgmId )

			.isEquals();
		}
		// Reached for null and for any object that is not this type, such as a plain EHRCommonVO.
		return false;
	}

}
