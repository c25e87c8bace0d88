/*
 * A mutable value object that bundles one toolbar patient record: scalar keys and flags held as
 * Strings or BigDecimals, plus references to nested detail objects and lists that are filled in
 * independently through setters. Every accessor is a plain field read or write with no validation,
 * null check or copy, so whoever calls a setter shares that object with this one. equals and
 * hashCode walk the same 41 declared fields in the same order, which keeps equal objects hashing
 * alike. toString instead reflects over the fields at run time, so it needs no upkeep when fields
 * change.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO but never calls appendSuper in equals or hashCode, so only the fields
 * declared in this class decide equality and the hash code.
 */
public class MdpTlbrPtntBVO extends EHRCommonVO  {
	
	/**
	 * Each field carries framework metadata through LocalName, Length and Scale annotations; this
	 * class never reads them itself, so nothing here enforces the declared length 16 or scale 0
	 * when the setter is called.
	 */
	@LocalName("진료접수번호"   				) @Length( 16) @Scale( 0) private java.math.BigDecimal mdrpNo	;
	@LocalName("내원구분코드"   				) @Length(  1)            private java.lang.String codvCd		;
	/**
	 * Date-like values such as this one are kept as raw Strings with no parsing, so any format or
	 * an empty string is stored unchanged.
	 */
	@LocalName("수술일자"   					) @Length(  0)            private java.lang.String oprtYmd      ;
	/**
	 * A BigDecimal key is compared by equals further down, which also checks scale: a value of 5
	 * and one of 5.0 count as different.
	 */
	@LocalName("수술일련번호"   				) @Length(  3) @Scale( 0) private java.math.BigDecimal oprtSno	;	
	@LocalName("환자번호"   					) @Length(  8)            private java.lang.String ptno			;
	@LocalName("가정간호등록일자"   			) @Length(  0)            private java.lang.String hhcrRgstYmd	;
	@LocalName("가정간호의뢰부서코드"   			) @Length(  6)            private String hhcrRefrDprtCd   		;
	
	@LocalName("소아암여부"   				) @Length(  1)            private java.lang.String chcnYn		;
	/**
	 * Declared with length 23 although other date-like fields here declare 0; the class treats
	 * both kinds alike because it never checks lengths.
	 */
	@LocalName("기준일자"   					) @Length( 23)            private java.lang.String baseYmd 		;
	@LocalName("환자체크사항중요도코드"   		) @Length( 20)            private java.lang.String ptntCeckSbjcImdgCd    ;
	/*Checklist 공개여부*/
	@LocalName("체크리스트진료공개여부"   		) @Length(  1)            private java.lang.String chclMdcrPublYn        ;
	@LocalName("체크리스트간호공개여부"   		) @Length(  1)            private java.lang.String chclCarePublYn        ;
	@LocalName("체크리스트원무공개여부"   		) @Length(  1)            private java.lang.String chclPtadPublYn        ;
	@LocalName("체크리스트심사공개여부"   		) @Length(  1)            private java.lang.String chclChckPublYn        ;
	@LocalName("체크리스트진료지원공개여부"   	) @Length(  1)            private String chclMdcrSprtPublYn;
	@LocalName("체크리스트부서공개여부"   		) @Length(  1)            private String chclDprtPublYn    ;
	/**
	 * Declared length 6, the same as hhcrRefrDprtCd above; the two are still separate fields and
	 * are compared independently.
	 */
	@LocalName("체크리스트공개부서코드"   		) @Length(  6)            private String chclPublDprtCd    ;
	
	/**
	 * Nested detail objects start as null and stay null until a caller sets them; equals and
	 * hashCode rely on each nested type's own equals and hashCode.
	 */
	@LocalName("환자정보"   					) 				          private MdpApntPtntDVO  ptntInfo            	;
	@LocalName("응급환자정보"   					) 				          private MdpErPtntDVO  erPtntInfo            	;
	/**
	 * ltstMddr, unclAmt, adtnInfo1, adtnInfo2, pggsInfo and tlbrBtnInfo share the type
	 * MdpApntPtntDVO and differ only by field, so swapping two of them changes equality without
	 * any type error.
	 */
	@LocalName("최근진료정보"   					) 				          private MdpApntPtntDVO  ltstMddr            	;
	@LocalName("미수금"   					) 				          private MdpApntPtntDVO  unclAmt				;
	@LocalName("보관검체정보"   					) 				          private MdpExamOrdrDVO  kpngSpcm				;
	@LocalName("추가정보(환자정보기준)"   			) 				          private MdpApntPtntDVO  adtnInfo1            ;
	/**
	 * Lists are held by reference, so a caller that adds to the list after calling the setter
	 * changes this object's hash code; keeping it as a HashMap key or HashSet element across such
	 * a change leaves it unreachable there.
	 */
	@LocalName("배양균관련정보"   				) 	  /*List*/	              private List<MdpExamOrdrDVO> infcImpdHxList 	;
	@LocalName("수술정보"   						) 				          private MdpOprtInfoDVO  oprtInfo             ;
	@LocalName("추가정보(진료접수번호기준)"   	) 				          private MdpApntPtntDVO  adtnInfo2            ;
	@LocalName("임산부정보"   					) 				          private MdpApntPtntDVO  pggsInfo             ;
	@LocalName("툴바버튼정보"   					) 				          private MdpApntPtntDVO  tlbrBtnInfo       	;
	@LocalName("고객VOC목록"                    ) 	  /*List*/                private List<MdpCustInfoDVO> custVocList     ;
	/**
	 * The five icon slots share one type and are told apart only by their position, one to five.
	 */
	@LocalName("환자아이콘정보(환자번호)"         )                         private MdpPtifIconDVO ptifIcon1              ;
	@LocalName("환자아이콘정보(진료접수번호)"      )		              private MdpPtifIconDVO ptifIcon2			;
	@LocalName("환자아이콘정보(환자번호)장기이식" )                         private MdpPtifIconDVO ptifIcon3              ;
	@LocalName("환자아이콘정보(환자번호)조혈모세포이식" )                   private MdpPtifIconDVO ptifIcon4              ;
	@LocalName("KODA 신고환자"    )                                         private MdpPtifIconDVO ptifIcon5              ;
	@LocalName("낙상고위험"       )                                         private MdpBodyMsrnDVO  fldwHgrs           ;
	
	@LocalName("다학제예약"       )                                         private MdpMltdApntDVO mltdApnt            ;
	@LocalName("외출외박"         )                                         private MdpPtntGnotSlotCoDVO gnotSlot      ;
	/**
	 * The list's own equals decides equality, so two lists with the same elements in a different
	 * order make the objects unequal.
	 */
	@LocalName("모아정보"         ) 	  /*List*/                              private List<MdpApntPtntDVO> nwbrPrpdList    ;
	@LocalName("협력센터정보"     )                                         private MdpClbrCntrPtntInfmVO clbrCntrPtntInfm;
	@LocalName("미확인결과정보"   )                                         private MdpUncfExmnRsltAnctInfmDVO mdpUncfExmnRsltAnctInfm;
	@LocalName("비대면다학제정보" )                                         private List<MdpNnmtMltdInfmDVO> mdpNnmtMltdInfmDVOList;
	
	/**
	 * Accessors below are one-line field reads and writes; a getter returns the stored reference
	 * itself, and a null passed to a setter simply clears the field.
	 */
	@LocalName("진료접수번호 Getter Method")	public java.math.BigDecimal getMdrpNo () {	return mdrpNo ;}
	@LocalName("진료접수번호 Setter Method")	public void setMdrpNo ( java.math.BigDecimal mdrpNo ) { this.mdrpNo = mdrpNo ; }
	@LocalName("내원구분코드 Getter Method")	public java.lang.String getCodvCd () {	return codvCd ;}
	@LocalName("내원구분코드 Setter Method")	public void setCodvCd ( java.lang.String codvCd ) { this.codvCd = codvCd ; }
	@LocalName("수술일자 Getter Method")	public java.lang.String getOprtYmd () {	return oprtYmd ;}
	@LocalName("수술일자 Setter Method")	public void setOprtYmd ( java.lang.String oprtYmd ) { this.oprtYmd = oprtYmd ; }
	@LocalName("수술일련번호 Getter Method")	public java.math.BigDecimal getOprtSno () {	return oprtSno ;}
	@LocalName("수술일련번호 Setter Method")	public void setOprtSno ( java.math.BigDecimal oprtSno ) { this.oprtSno = oprtSno ; }
	@LocalName("환자번호 Getter Method")	public java.lang.String getPtno () {	return ptno ;}
	@LocalName("환자번호 Setter Method")	public void setPtno ( java.lang.String ptno ) { this.ptno = ptno ; }
	@LocalName("가정간호등록일자 Getter Method")	public java.lang.String getHhcrRgstYmd () {	return hhcrRgstYmd ;}
	@LocalName("가정간호등록일자 Setter Method")	public void setHhcrRgstYmd ( java.lang.String hhcrRgstYmd ) { this.hhcrRgstYmd = hhcrRgstYmd ; }
	@LocalName("가정간호의뢰부서코드 Getter Method")	public String getHhcrRefrDprtCd () {	return hhcrRefrDprtCd ;}
	@LocalName("가정간호의뢰부서코드 Setter Method")	public void setHhcrRefrDprtCd ( String hhcrRefrDprtCd ) { this.hhcrRefrDprtCd = hhcrRefrDprtCd ; }
	@LocalName("소아암여부 Getter Method")	public java.lang.String getChcnYn () {	return chcnYn ;}
	@LocalName("소아암여부 Setter Method")	public void setChcnYn ( java.lang.String chcnYn ) { this.chcnYn = chcnYn ; }
	@LocalName("기준일자 Getter Method")	public java.lang.String getBaseYmd () {	return baseYmd ;}
	@LocalName("기준일자 Setter Method")	public void setBaseYmd ( java.lang.String baseYmd ) { this.baseYmd = baseYmd ; }
	@LocalName("환자체크사항중요도코드 Getter Method")	public java.lang.String getPtntCeckSbjcImdgCd () {	return ptntCeckSbjcImdgCd ;}
	@LocalName("환자체크사항중요도코드 Setter Method")	public void setPtntCeckSbjcImdgCd ( java.lang.String ptntCeckSbjcImdgCd ) { this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd ; }
	@LocalName("체크리스트진료공개여부 Getter Method")	public java.lang.String getChclMdcrPublYn () {	return chclMdcrPublYn ;}
	@LocalName("체크리스트진료공개여부 Setter Method")	public void setChclMdcrPublYn ( java.lang.String chclMdcrPublYn ) { this.chclMdcrPublYn = chclMdcrPublYn ; }
	@LocalName("체크리스트간호공개여부 Getter Method")	public java.lang.String getChclCarePublYn () {	return chclCarePublYn ;}
	@LocalName("체크리스트간호공개여부 Setter Method")	public void setChclCarePublYn ( java.lang.String chclCarePublYn ) { this.chclCarePublYn = chclCarePublYn ; }
	@LocalName("체크리스트원무공개여부 Getter Method")	public java.lang.String getChclPtadPublYn () {	return chclPtadPublYn ;}
	@LocalName("체크리스트원무공개여부 Setter Method")	public void setChclPtadPublYn ( java.lang.String chclPtadPublYn ) { this.chclPtadPublYn = chclPtadPublYn ; }
	@LocalName("체크리스트심사공개여부 Getter Method")	public java.lang.String getChclChckPublYn () {	return chclChckPublYn ;}
	@LocalName("체크리스트심사공개여부 Setter Method")	public void setChclChckPublYn ( java.lang.String chclChckPublYn ) { this.chclChckPublYn = chclChckPublYn ; }
	@LocalName("체크리스트진료지원공개여부 Getter Method")	public String getChclMdcrSprtPublYn () {	return chclMdcrSprtPublYn ;}
	@LocalName("체크리스트진료지원공개여부 Setter Method")	public void setChclMdcrSprtPublYn ( String chclMdcrSprtPublYn ) { this.chclMdcrSprtPublYn = chclMdcrSprtPublYn ; }
	@LocalName("체크리스트부서공개여부 Getter Method")	public String getChclDprtPublYn () {	return chclDprtPublYn ;}
	@LocalName("체크리스트부서공개여부 Setter Method")	public void setChclDprtPublYn ( String chclDprtPublYn ) { this.chclDprtPublYn = chclDprtPublYn ; }
	@LocalName("체크리스트공개부서코드 Getter Method")	public String getChclPublDprtCd () {	return chclPublDprtCd ;}
	@LocalName("체크리스트공개부서코드 Setter Method")	public void setChclPublDprtCd ( String chclPublDprtCd ) { this.chclPublDprtCd = chclPublDprtCd ; }
	@LocalName("환자정보 Getter Method")				public MdpApntPtntDVO getPtntInfo() {return ptntInfo;}
	@LocalName("환자정보 Setter Method")				public void setPtntInfo( MdpApntPtntDVO ptntInfo) {this.ptntInfo = ptntInfo;}
	@LocalName("응급환자정보 Getter Method")			public MdpErPtntDVO getErPtntInfo() {return erPtntInfo;}
	@LocalName("응급환자정보 Setter Method")			public void setErPtntInfo( MdpErPtntDVO erPtntInfo) {this.erPtntInfo = erPtntInfo;}
	@LocalName("최근진료정보 Getter Method")				public MdpApntPtntDVO getLtstMddr() {return ltstMddr;}
	@LocalName("최근진료정보 Setter Method")				public void setLtstMddr( MdpApntPtntDVO ltstMddr) {this.ltstMddr = ltstMddr;}
	@LocalName("미수금 Getter Method")					public MdpApntPtntDVO getUnclAmt() {return unclAmt;}
	@LocalName("미수금 Setter Method")					public void setUnclAmt( MdpApntPtntDVO unclAmt) {this.unclAmt = unclAmt;}
	@LocalName("보관검체정보 Getter Method")				public MdpExamOrdrDVO getKpngSpcm() {return kpngSpcm;}
	@LocalName("보관검체정보 Setter Method")				public void setKpngSpcm( MdpExamOrdrDVO kpngSpcm) {this.kpngSpcm = kpngSpcm;}
	@LocalName("추가정보(환자정보기준) Getter Method")	public MdpApntPtntDVO getAdtnInfo1() {return adtnInfo1;}
	@LocalName("추가정보(환자정보기준) Setter Method")	public void setAdtnInfo1( MdpApntPtntDVO adtnInfo1) {this.adtnInfo1 = adtnInfo1;}
	@LocalName("배양균관련정보 Getter Method")	public List<MdpExamOrdrDVO> getInfcImpdHxList() {return infcImpdHxList;}
	@LocalName("배양균관련정보 Setter Method")	public void setInfcImpdHxList( List<MdpExamOrdrDVO> infcImpdHxList) {this.infcImpdHxList = infcImpdHxList;}
	@LocalName("수술정보 Getter Method")			public MdpOprtInfoDVO getOprtInfo() {return oprtInfo;}
	@LocalName("수술정보 Setter Method")			public void setOprtInfo( MdpOprtInfoDVO oprtInfo) {this.oprtInfo = oprtInfo;}
	@LocalName("추가정보(진료접수번호기준) Getter Method")	public MdpApntPtntDVO getAdtnInfo2() {return adtnInfo2;}
	@LocalName("추가정보(진료접수번호기준) Setter Method")	public void setAdtnInfo2( MdpApntPtntDVO adtnInfo2) {this.adtnInfo2 = adtnInfo2;}
	@LocalName("임산부정보 Getter Method")				public MdpApntPtntDVO getPggsInfo() {return pggsInfo;}
	@LocalName("임산부정보 Setter Method")				public void setPggsInfo( MdpApntPtntDVO pggsInfo) {this.pggsInfo = pggsInfo;}
	@LocalName("툴바버튼정보 Getter Method")				public MdpApntPtntDVO getTlbrBtnInfo() {return tlbrBtnInfo;}
	@LocalName("툴바버튼정보 Setter Method")				public void setTlbrBtnInfo( MdpApntPtntDVO tlbrBtnInfo) {this.tlbrBtnInfo = tlbrBtnInfo;}
	@LocalName("고객VOC목록 Getter Method")				public List<MdpCustInfoDVO> getCustVocList() {return custVocList;}
	@LocalName("고객VOC목록 Setter Method")				public void setCustVocList( List<MdpCustInfoDVO> custVocList) {this.custVocList = custVocList;}
	@LocalName("환자아이콘정보(환자번호) Getter Method")	public MdpPtifIconDVO getPtifIcon1() {return ptifIcon1;}
	@LocalName("환자아이콘정보(환자번호) Setter Method")	public void setPtifIcon1( MdpPtifIconDVO ptifIcon1) {this.ptifIcon1 = ptifIcon1;}
	@LocalName("환자아이콘정보(진료접수번호) Getter Method")public MdpPtifIconDVO getPtifIcon2() {return ptifIcon2;}
	@LocalName("환자아이콘정보(진료접수번호) Setter Method")public void setPtifIcon2(MdpPtifIconDVO ptifIcon2) {this.ptifIcon2 = ptifIcon2;}
	/**
	 * The icon accessors from here on span two lines each but behave the same as the one-line
	 * accessors above.
	 */
	@LocalName("환자아이콘정보(환자번호)장기이식 Getter Method")	
	public MdpPtifIconDVO getPtifIcon3() {return this.ptifIcon3;}
	@LocalName("환자아이콘정보(환자번호)장기이식 Setter Method")	
	public void setPtifIcon3(MdpPtifIconDVO ptifIcon3) {this.ptifIcon3 = ptifIcon3;}
	@LocalName("환자아이콘정보(환자번호)조혈모세포이식 Getter Method") 
	public MdpPtifIconDVO getPtifIcon4() {return this.ptifIcon4;}
	@LocalName("환자아이콘정보(환자번호)조혈모세포이식 Setter Method")	
	public void setPtifIcon4(MdpPtifIconDVO ptifIcon4) {this.ptifIcon4 = ptifIcon4;}
	@LocalName("KODA 신고환자 Getter Method") 
	public MdpPtifIconDVO getPtifIcon5() {return this.ptifIcon5;}
	@LocalName("KODA 신고환자 Setter Method") 
	public void setPtifIcon5(MdpPtifIconDVO ptifIcon5){this.ptifIcon5 = ptifIcon5;}
	@LocalName("낙상고위험 Getter Method") 				public MdpBodyMsrnDVO getFldwHgrs() {return fldwHgrs;}
	@LocalName("낙상고위험 Setter Method") 				public void setFldwHgrs( MdpBodyMsrnDVO fldwHgrs) {this.fldwHgrs = fldwHgrs;}
	@LocalName("다학제예약 Getter Method") 				public MdpMltdApntDVO getMltdApnt() {return mltdApnt;}
	@LocalName("다학제예약 Setter Method") 				public void setMltdApnt( MdpMltdApntDVO mltdApnt) {this.mltdApnt = mltdApnt;}
	@LocalName("외출외박 Getter Method")				public MdpPtntGnotSlotCoDVO getGnotSlot() {return gnotSlot;}
	@LocalName("외출외박 Setter Method")				public void setGnotSlot( MdpPtntGnotSlotCoDVO gnotSlot) {this.gnotSlot = gnotSlot;}
	@LocalName("모아정보 Getter Method") 				public List<MdpApntPtntDVO> getNwbrPrpdList() {return nwbrPrpdList;}
	@LocalName("모아정보 Setter Method")				public void setNwbrPrpdList( List<MdpApntPtntDVO> nwbrPrpdList) {this.nwbrPrpdList = nwbrPrpdList;}
	@LocalName("협력센터정보 Getter Method") 		            public MdpClbrCntrPtntInfmVO getClbrCntrPtntInfm() {return clbrCntrPtntInfm;}
	/**
	 * The parameter name differs from the field, but the value still goes into clbrCntrPtntInfm,
	 * which is the field the getter, equals and hashCode use.
	 */
	@LocalName("협력센터정보 Setter Method") 		            public void setClbrCntrPtntInfm(MdpClbrCntrPtntInfmVO mdpClbrCntrPtntInfmVO) {this.clbrCntrPtntInfm = mdpClbrCntrPtntInfmVO;}
	@LocalName("미확인결과정보 Getter Method") 		            public MdpUncfExmnRsltAnctInfmDVO getMdpUncfExmnRsltAnctInfm() {return mdpUncfExmnRsltAnctInfm;}
	@LocalName("미확인결과정보 Setter Method") 		            public void setMdpUncfExmnRsltAnctInfm(MdpUncfExmnRsltAnctInfmDVO mdpUncfExmnRsltAnctInfm) {this.mdpUncfExmnRsltAnctInfm = mdpUncfExmnRsltAnctInfm;}
	@LocalName("비대면다학제정보 Getter Method") 		public List<MdpNnmtMltdInfmDVO> getMdpNnmtMltdInfmDVOList() {return mdpNnmtMltdInfmDVOList;}
	@LocalName("비대면다학제정보 Setter Method") 		public void setMdpNnmtMltdInfmDVOList(List<MdpNnmtMltdInfmDVO> mdpNnmtMltdInfmDVOList) {this.mdpNnmtMltdInfmDVOList = mdpNnmtMltdInfmDVOList;}

	
	public void encrypt(){}
	public void decrypt(){}
	
	/**
	 * Builds the text through commons-lang reflection, which also walks superclass fields, so
	 * inherited state appears in the output even though equals ignores it.
	 */
	@Override
	public String toString() {
		// Nested objects and lists are printed through their own toString, so the output can grow
		// with every nested record that has been set.
		return ToStringBuilder.reflectionToString( this );
	}
	
	/**
	 * Keeps the equals contract by appending exactly the fields equals compares; a field added to
	 * one method and not the other breaks hash-based collections.
	 */
	@Override
	public int hashCode() {
		
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, or 0 for null; with mdrpNo and codvCd both null the total
		// goes 17, then 629, then 23273. Int overflow wraps silently as more fields are appended,
		// and reordering the appends changes the value without affecting correctness.
		return new HashCodeBuilder()
									.append( mdrpNo )
									.append( codvCd )
									.append( oprtYmd )
									.append( oprtSno )
									.append( ptno )
									.append( hhcrRgstYmd )
									.append( hhcrRefrDprtCd )
									.append( chcnYn )
									.append( baseYmd )
									.append( ptntCeckSbjcImdgCd )
									.append( chclMdcrPublYn )
									.append( chclCarePublYn )
									.append( chclPtadPublYn )
									.append( chclChckPublYn )
									.append( chclMdcrSprtPublYn )
									.append( chclDprtPublYn )
									.append( chclPublDprtCd )
									.append( ptntInfo )
									.append( erPtntInfo )
									.append( ltstMddr )
									.append( unclAmt )
									.append( kpngSpcm )
									.append( adtnInfo1 )
									.append( infcImpdHxList )
									.append( oprtInfo )
									.append( adtnInfo2 )
									.append( pggsInfo )
									.append( tlbrBtnInfo )
									.append( custVocList )
									.append( ptifIcon1 )
									.append( ptifIcon2 )
									.append( ptifIcon3 )
									.append( ptifIcon4 )
									.append( ptifIcon5 )
									.append( fldwHgrs )
									.append( mltdApnt )
									.append( gnotSlot )
									.append( nwbrPrpdList )
									.append( clbrCntrPtntInfm )
									.append( mdpUncfExmnRsltAnctInfm )
									.append( mdpNnmtMltdInfmDVOList )
									.toHashCode();
	}
 
	/**
	 * Compares field by field; two objects built separately with equal contents are equal, even
	 * though they are not the same instance.
	 */
	@Override
	public boolean equals( Object obj ) {
		// instanceof is false for null and for unrelated types, which then fall through to false;
		// an instance of a subclass passes and is compared only on the fields declared here.
		if ( obj instanceof MdpTlbrPtntBVO ) {
			MdpTlbrPtntBVO vo = ( MdpTlbrPtntBVO ) obj;
			// EqualsBuilder skips every remaining comparison once one pair differs, so the order
			// below affects only how much work is done, never the result; each pair is compared
			// with its own equals, and null matches only null.
			return new EqualsBuilder()
									.append( mdrpNo,vo.mdrpNo)
									.append( codvCd,vo.codvCd)
									.append( oprtYmd,vo.oprtYmd)
									.append( oprtSno,vo.oprtSno)
									.append( ptno,vo.ptno)
									.append( hhcrRgstYmd,vo.hhcrRgstYmd)
									.append( hhcrRefrDprtCd,vo.hhcrRefrDprtCd)
									.append( chcnYn,vo.chcnYn)
									.append( baseYmd,vo.baseYmd)
									.append( ptntCeckSbjcImdgCd,vo.ptntCeckSbjcImdgCd)
									.append( chclMdcrPublYn,vo.chclMdcrPublYn)
									.append( chclCarePublYn,vo.chclCarePublYn)
									.append( chclPtadPublYn,vo.chclPtadPublYn)
									.append( chclChckPublYn,vo.chclChckPublYn)
									.append( chclMdcrSprtPublYn,vo.chclMdcrSprtPublYn)
									.append( chclDprtPublYn,vo.chclDprtPublYn)
					    			.append( chclPublDprtCd,vo.chclPublDprtCd)
									.append( ptntInfo,vo.ptntInfo)
									.append( erPtntInfo,vo.erPtntInfo)
                                    .append( ltstMddr,vo.ltstMddr)	
									.append( unclAmt,vo.unclAmt)									
									.append( kpngSpcm,vo.kpngSpcm)									
									.append( adtnInfo1,vo.adtnInfo1)	
									.append( infcImpdHxList,vo.infcImpdHxList)									
									.append( oprtInfo,vo.oprtInfo)									
									.append( adtnInfo2,vo.adtnInfo2)									
									.append( pggsInfo,vo.pggsInfo)									
									.append( tlbrBtnInfo,vo.tlbrBtnInfo)							
									.append( custVocList,vo.custVocList)
									.append( ptifIcon1,vo.ptifIcon1)
									.append( ptifIcon2,vo.ptifIcon2)
								    .append(this.ptifIcon3,vo.ptifIcon3 )
									.append(this.ptifIcon4,vo.ptifIcon4 )
									.append(this.ptifIcon5,vo.ptifIcon5)
									.append( fldwHgrs ,vo.fldwHgrs )
									.append( mltdApnt ,vo.mltdApnt)
									.append( gnotSlot ,vo.gnotSlot)
									.append( nwbrPrpdList,vo.nwbrPrpdList)
									.append( clbrCntrPtntInfm,vo.clbrCntrPtntInfm)
									.append( mdpUncfExmnRsltAnctInfm,vo.mdpUncfExmnRsltAnctInfm)
									.append( mdpNnmtMltdInfmDVOList,vo.mdpNnmtMltdInfmDVOList)
									
									.isEquals();
		}
		
		// Reached for null or for any object that is not this type, so comparing against null
		// never throws.
		return false;
	}

}
