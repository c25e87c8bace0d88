/*
 * Carries several hundred independent String and BigDecimal values as one flat, mutable bean:
 * callers fill it through setters, read it back through getters, and no method ever derives one
 * field from another. Every field starts null and stays null until its own setter runs, so no call
 * order is required and any subset may be filled. The LocalName, Length and Scale annotations
 * attach metadata to each field; nothing in this class reads them, so no setter trims, rounds or
 * rejects a value. Identity is defined by equals and hashCode, built with the Commons Lang
 * builders over this class's own fields in one fixed sequence, while toString lists fields through
 * reflection. State held by the EHRCommonVO superclass is not part of equals or hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 통계 VO
 */
@SuppressWarnings("serial")
public class SdtBswrStstDVO extends EHRCommonVO {
	/**
	 * First of the measurement-string slots, numbered 1 through 98 and then 101 through 108, each
	 * a String with the same label and Length(25). The 25 is declared only as metadata: no code in
	 * this class pads, cuts or refuses a longer value, so a 40-character string set here is stored
	 * and returned unchanged. Each slot is independent of the others, stays null until its setter
	 * runs, and takes part in equals, hashCode and toString.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr1;	
	/**
	 * Slots 2 through 20 repeat the declaration of slot 1 on single lines. The compact layout
	 * changes nothing, because annotations bind to the field declared after them whether they
	 * share its line or not.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr2;		
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr3;       
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr4;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr5;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr6;	       
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr7;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr8;   	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr9;     	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr10;     	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr11;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr12;           
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr13;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr14;      
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr15;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr16;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr17;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr18;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr19;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr20;	
	/**
	 * Slot 21 returns to the three-line layout and behaves like its neighbours. In hashCode it
	 * opens the third append chain, after slots 1 to 20; its position there matters because every
	 * append first multiplies the running total by 37, so the same value in a different slot
	 * yields a different hash.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr21;
	/**
	 * Slots 22 to 86 follow the single-line pattern. None has a default value, so a getter called
	 * before the matching setter returns null, and the calling code must handle that rather than
	 * expect an empty string.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr22;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr23;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr24;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr25;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr26;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr27;                  
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr28;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr29;     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr30;	           
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr31;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr32;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr33;	            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr34;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr35;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr36;	            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr37;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr38;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr39;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr40;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr41;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr42;       	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr43;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr44;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr45;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr46;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr47;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr48;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr49;            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr50;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr51;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr52;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr53;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr54;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr55;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr56;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr57;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr58;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr59;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr60;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr61;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr62;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr63;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr64;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr65;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr66;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr67;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr68;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr69;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr70;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr71;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr72;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr73;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr74;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr75;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr76;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr77;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr78;			
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr79;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr80;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr81;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr82;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr83;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr84;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr85;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr86;	 
	/**
	 * The space between LocalName and its opening parenthesis is legal Java and does not alter the
	 * annotation, so slot 87 carries the same label and length as its neighbours.
	 */
	@LocalName ("AFI측정값스트링")			
	@Length(25)
	private String afiMsrmVlStr87;		
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr88;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr89;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr90;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr91;            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr92;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr93;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr94;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr95;   
	/**
	 * Slots 96 and 97 use the multi-line layout. Their accessors follow getAfiMsrmVlStr94
	 * directly, while the setter for slot 94 and both accessors for slot 95 are declared much
	 * later, beside the accessors for ststVl01 and ststVl02; position in the file has no effect on
	 * behaviour.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr96; 
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr97; 
	/**
	 * Slot 98 is followed directly by slot 101. The digits are part of the names only: no code
	 * looks these fields up by index, so adding or renaming a slot means editing the field, its
	 * getter and setter, hashCode and equals by hand.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr98;	
	/**
	 * Slots 101 to 108 have the same shape as the earlier slots. In equals they are compared right
	 * after slot 98 and before ststYmd1, matching their order in hashCode.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr101;    	     	
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr102;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr103;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr104;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr105;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr106;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr107;    	     
	/**
	 * Last measurement-string slot. Whenever a field is added to hashCode it must also be compared
	 * in equals; otherwise two objects that equals calls equal could produce different hash codes
	 * and misbehave as keys in hash-based collections.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr108;
	
	/**
	 * Date-like values are kept as plain Strings with Length(23), not as a date type, so nothing
	 * here parses or checks the format. Comparison in equals is exact text matching: the same day
	 * written with and without separators counts as two different values.
	 */
	@LocalName("통계일자")
	@Length(23)
	private String ststYmd1; 
	/**
	 * Second date text under the same label. The class sets no ordering rule between ststYmd1 and
	 * ststYmd2, so the second may be set earlier than the first, or without the first, and nothing
	 * here objects.
	 */
	@LocalName("통계일자")
	@Length(23)
	private String ststYmd2; 

	/**
	 * A third date text sharing the label with the two above. It is stored separately; setting
	 * ststYmd leaves ststYmd1 and ststYmd2 untouched, and each is compared on its own in equals.
	 */
	@LocalName("통계일자")	@Length(23)	private String ststYmd;
	
	/**
	 * Counters in this block carry Length(45) and Scale(0) but no LocalName, unlike most other
	 * fields. Scale(0) is only declared: BigDecimal keeps whatever scale the caller supplies, so
	 * new BigDecimal("3.50") is stored with scale 2 and equals treats it as different from new
	 * BigDecimal("3.5"), because BigDecimal.equals compares scale as well as numeric value.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal tpnCct01;
	 
	/**
	 * Paired with tpnCct01 by naming only; the two values are set and read separately and nothing
	 * keeps them in step or checks one against the other.
	 */
	@Length(45)	@Scale(0) private BigDecimal tpnPtCct02;
	          		 

	/**
	 * c1Cct01's getter and setter are declared near those of d1Cct01 and e1Cct01, while the
	 * accessors for c1PtCct02 appear much further down with the other Pt counters; both pairs
	 * simply read and write their own field.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal c1Cct01; 
	                	 
	/**
	 * Declared with the same Length(45) and Scale(0) as c1Cct01. Like every BigDecimal field here,
	 * a null value is allowed and remains null through equals and hashCode, where a null counts as
	 * equal only to another null.
	 */
	@Length(45)	@Scale(0) private BigDecimal c1PtCct02;
	 
	/**
	 * Unlike the c1, d1, e1 and f1 pairs, this pair puts Pt on the 01 field and not on the 02
	 * field; code that maps these names to columns must use the exact spelling, since no alias
	 * exists.
	 */
	@Length(45)	@Scale(0) private BigDecimal c2PtCct01;
	
	/**
	 * c2Cct02 closes the c2 pair. As with the rest of the block, its accessors carry no LocalName
	 * annotation, but they behave like every other getter and setter in the class.
	 */
	@Length(45)	@Scale(0) private BigDecimal c2Cct02;
	 	
	 
	/**
	 * First of the d1 pair; shares the Length(45) and Scale(0) declarations, which no code in this
	 * class enforces.
	 */
	@Length(45)	@Scale(0) private BigDecimal d1Cct01;
	 
	/**
	 * Second of the d1 pair, read and written only through getD1PtCct02 and setD1PtCct02.
	 */
	@Length(45)	@Scale(0) private BigDecimal d1PtCct02;

	 
	/**
	 * First of the e1 pair; its accessors sit between those of d1Cct01 and ststVl03.
	 */
	@Length(45)	@Scale(0) private BigDecimal e1Cct01;
	 
	/**
	 * Second of the e1 pair; its accessors are the last of the Pt counter group, just before the
	 * mdtnLcdvCd accessors.
	 */
	@Length(45)	@Scale(0) private BigDecimal e1PtCct02;
	 

	 
	/**
	 * First of the f1 pair. Its getter and setter come after the ordrYmd2 accessors and before
	 * those for ststVl01, placed apart from the other counters of this block.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal f1Cct01; 
	 
	/**
	 * Second of the f1 pair; in both hashCode and equals it is handled right before ststVl01.
	 */
	@Length(45)	@Scale(0) private BigDecimal f1PtCct02;
	 
	
	/**
	 * Sixteen statistic values, ststVl01 to ststVl16, declared as BigDecimal with Length(18) and
	 * no Scale annotation, so not even a fraction-digit count is declared; 12.345 and 12 are both
	 * stored as given. The accessors for 03 through 16 come first in the file, those for 01 and 02
	 * later.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl01; 
	/**
	 * ststVl02 through ststVl16 repeat the shape of ststVl01. Because BigDecimal is immutable, a
	 * getter can hand back the stored reference without the caller being able to change the value
	 * held here; only the setter replaces it.
	 */
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl02;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl03;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl04;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl05;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl06;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl07;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl08;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl09;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl10;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl11;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl12;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl13;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl14;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl15;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl16;
	
    
	/**
	 * Label text of up to 50 declared characters. A second field of the same label, dvsnNm2, is
	 * declared much later; the two are unrelated in code and compared separately.
	 */
	@LocalName("구분명")	@Length(50)	private String dvsnNm1;
	
	/**
	 * Two six-character code fields. Being Strings, they keep any leading zeros or spaces exactly
	 * as supplied, and equals compares them case-sensitively.
	 */
	@LocalName("AFI약어병동코드")	@Length(6)	private String afiAbrvWardCd;
	@LocalName("AFI약어진료과코드")	@Length(6)	private String afiAbrvMcdpCd;    
    
	/**
	 * Three counters with Length(5) and no Scale. cct04 and cct05 continue this numbering further
	 * down, while cct1 to cct6 are separate fields: setting cct01 leaves cct1 null, and the
	 * reverse holds too.
	 */
	@LocalName("건수")	@Length(5)	private BigDecimal cct01;
	@LocalName("건수")	@Length(5)	private BigDecimal cct02;
	@LocalName("건수")	@Length(5)	private BigDecimal cct03;
    
	/**
	 * Two date texts under one label, with ordrYmd declared later as a third. The class does not
	 * compare them or order them, so a range check, if needed, must be done by the caller.
	 */
	@LocalName("처방일자")	   @Length(23)  private String  ordrYmd1;
	@LocalName("처방일자")	   @Length(23)  private String  ordrYmd2;	    
	
	/**
	 * Declared with Length(1), but as a String it accepts any length, including the empty string,
	 * which equals treats as different from null.
	 */
	@LocalName("투약위치구분코드") 	@Length(1)	private String mdtnLcdvCd;        
	
	/**
	 * Start of the sum-counter block, every field a BigDecimal with Length(10). The suffixes are
	 * only names: nothing adds these values up or checks them against one another, so any total
	 * must be computed by whoever fills the object.
	 */
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0101;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0102;	          
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0103;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0104;
    /**
     * The declaration sequence runs 0101 to 0104, then 0113, then 0106 to 0108; hashCode and
     * equals visit the fields in this same sequence, and 0105 is declared separately further down.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0113;
	/**
	 * Counters 0106 to 0108. The file has no 0111 field; a caller expecting it must add the field,
	 * accessors and both hashCode and equals entries.
	 */
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0106;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0107;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0108;
	    



    /**
     * Counter 0109, written with four-space indentation; the layout change does not affect
     * anything.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0109;

    /**
     * Counter 0110, followed by 0114 and 0112 in that declared order.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0110;

    /**
     * Counter 0114 is handled between 0110 and 0112 in hashCode and in equals.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0114;

    /**
     * Counter 0112 closes the first sum group, right before the ordrYmd date text.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0112;

    /**
     * Third date text with the same label as ordrYmd1 and ordrYmd2, declared among the counters.
     * Its getter and setter sit between those of sumCct0112 and sumCct0201.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * Start of the 02 group, sumCct0201 to sumCct0204; the fifth member, sumCct0205, is declared
     * later next to sumCct0105.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0201;

    /**
     * Counter 0202; like all sum counters it may be null, which hashCode counts by multiplying the
     * running total by 37 without adding anything.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0202;

    /**
     * Counter 0203; stored and returned unchanged by its accessors.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0203;

    /**
     * Counter 0204 ends the first part of the 02 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0204;

    /**
     * Start of the 03 group, twelve counters sumCct0301 to sumCct0312, each BigDecimal with
     * Length(10). Nothing links them to one another, so each must be set on its own.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0301;

    /**
     * Counter 0302 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0302;

    /**
     * Counter 0303 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0303;

    /**
     * Counter 0304 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0304;

    /**
     * Counter 0305 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0305;

    /**
     * Counter 0306 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0306;

    /**
     * Counter 0307 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0307;

    /**
     * Counter 0308 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0308;

    /**
     * Counter 0309 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0309;

    /**
     * Counter 0310 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0310;

    /**
     * Counter 0311 of the 03 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0311;

    /**
     * Counter 0312 closes the 03 group; in hashCode and equals it is followed by sumCct0000.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0312;

    /**
     * A counter whose suffix is all zeros. It is an ordinary field like its neighbours: nothing
     * computes it from the other counters or treats it specially.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0000;

    /**
     * Start of the 05 group, sumCct0501 to sumCct0503.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0501;

    /**
     * Counter 0502 of the 05 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0502;

    /**
     * Counter 0503 closes the 05 group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0503;

    /**
     * Two-digit suffix counters start here with sumCct71 to sumCct77, then 81 to 83 and 91 to 93.
     * They share label and length with the four-digit counters but are separate fields.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct71;

    /**
     * Counter 72 of the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct72;

    /**
     * Counter 73 of the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct73;

    /**
     * Counter 74 of the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct74;

    /**
     * Counter 75 of the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct75;

    /**
     * Counter 76 of the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct76;

    /**
     * Counter 77 closes the 7x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct77;

    /**
     * The 8x group, sumCct81 to sumCct83; handled in hashCode and equals right after sumCct77.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct81;

    /**
     * Counter 82 of the 8x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct82;

    /**
     * Counter 83 closes the 8x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct83;

    /**
     * The 9x group, sumCct91 to sumCct93.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct91;

    /**
     * Counter 92 of the 9x group.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct92;

    /**
     * Counter 93 closes the 9x group; sumCct0105 follows it in hashCode and equals.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct93;

    /**
     * Counter 0105 is declared here, apart from 0101 to 0104; it is still a separate field with
     * its own getter and setter.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0105;

    /**
     * Counter 0205 is declared here, apart from 0201 to 0204.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0205;

    /**
     * Start of the 04 group, counters sumCct0401 to sumCct0484, the largest run of sum counters;
     * each is BigDecimal with Length(10).
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0401;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0402;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0403;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0404;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0405;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0406;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0407;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0408;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0409;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0410;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0411;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0412;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0413;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0414;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0415;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0416;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0417;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0418;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0419;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0420;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0421;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0422;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0423;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0424;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0425;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0426;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0427;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0428;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0429;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0430;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0431;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0432;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0433;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0434;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0435;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0436;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0437;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0438;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0439;

	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0440;

    /**
     * Counters 0441 to 0452 follow the same pattern without doc comments. None is bounded: a value
     * beyond the declared length of 10 is stored exactly as given.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0441;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0442;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0443;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0444;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0445;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0446;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0447;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0448;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0449;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0450;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0451;

    /**
     * Counter 0452. Its value goes into hashCode before sumCct0453, in the same order as the
     * declarations.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0452;

	//elements are sorted in ascending order!!
	@LocalName("합계건수")
	 @Length(10)
	 private java.math.BigDecimal sumCct0453;

    /**
     * Counter 0454 goes back to the short BigDecimal name; sumCct0453 above spells out
     * java.math.BigDecimal, but it is the same class, so both behave the same.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0454;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0455;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0456;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0457;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0458;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0459;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0460;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0461;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0462;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0463;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0464;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0465;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0466;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0467;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0468;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0469;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0470;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0471;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0472;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0473;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0474;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0475;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0476;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0477;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0478;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0479;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0480;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0481;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0482;

    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0483;

    /**
     * Counter 0484 closes the 04 group and the sum counters; in hashCode and equals the dispensing
     * counters follow, starting with cmmdCct1.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct0484;

    /**
     * Start of the dispensing-counter fields, all BigDecimal with Length(18). The declared order
     * is 1 to 60, then 61 to 114, 121 to 141, and finally 115 to 120, and hashCode and equals
     * follow the same order.
     */
    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct1;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct2;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct3;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct4;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct5;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct6;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct7;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct8;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct9;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct10;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct11;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct12;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct13;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct14;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct15;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct16;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct17;

	/**
	 * Counter 18, indented with tabs; the indentation has no meaning.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct18;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct19;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct20;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct21;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct22;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct23;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct24;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct25;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct26;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct27;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct28;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct29;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct30;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct31;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct32;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct33;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct34;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct35;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct36;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct37;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct38;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct39;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct40;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct41;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct42;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct43;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct44;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct45;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct46;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct47;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct48;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct49;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct50;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct51;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct52;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct53;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct54;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct55;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct56;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct57;

    @LocalName("조제건수")
    @Length(18)
    private BigDecimal cmmdCct58;


	/**
	 * Counter 59. From here to rsltVl1 the fields are tab-indented.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct59;

	/**
	 * Counter 60 ends the first dispensing run; result values and date texts come next, before
	 * cmmdCct61.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct60;

	/**
	 * Result values are Strings with Length(50), numbered 1 to 21 but declared in scattered
	 * groups: 1, 2, 7, 8, then 3, 5, 6, 9 to 14, 16, and at the end 4, 15, 17 to 21. Though named
	 * values, they are text, so "5" and "5.0" are different.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl1;

	/**
	 * Result value 2; stored and compared as text.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl2;

	/**
	 * Result values 7 and 8 are declared ahead of 3 through 6.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl7;

	/**
	 * Result value 8, compared in equals right before inqrFnshYmd.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl8;

	/**
	 * End date of a query range, kept as text; declared before the start date.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * Start date of a query range, kept as text. Nothing here checks that it is no later than
	 * inqrFnshYmd, so a reversed range passes through unchanged.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * Result value 3; its setter names the parameter pRsltVl3, which only affects the parameter
	 * name.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl3;

	/**
	 * Result value 5.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl5;

	/**
	 * Result value 6.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl6;

	/**
	 * Result value 9; values 9 to 14 are declared in sequence.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl9;

	/**
	 * Result value 10.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl10;

	/**
	 * Result value 11.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl11;

	/**
	 * Result value 12.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl12;

	/**
	 * Result value 13.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl13;

	/**
	 * Result value 14.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl14;

	/**
	 * Result value 16; value 15 is declared near the end of the file.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl16;

	/**
	 * Name text with Length(100), read and written through getAfiMdtnNoDvsnNm and
	 * setAfiMdtnNoDvsnNm.
	 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/**
	 * Seven count-text fields, afiNtmStr1 to afiNtmStr7, each a String with Length(25). Counts
	 * held as text are not summed or parsed here.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr1;

	/**
	 * Count text 2.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr2;

	/**
	 * Count text 3.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr3;

	/**
	 * Count text 4.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr4;

	/**
	 * Count text 5.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr5;

	/**
	 * Count text 6.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr6;

	/**
	 * Count text 7.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr7;

	/**
	 * Work date text with Length(23).
	 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	/**
	 * Project date text with Length(23).
	 */
	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;

	/**
	 * Project number as BigDecimal with Length(18). Because equals uses BigDecimal.equals, the
	 * numbers 7 and 7.0 would count as different project numbers.
	 */
	@LocalName("프로젝트번호")
	@Length(18)
	private BigDecimal prjtNo;

	/**
	 * Detail code name with Length(300); detlCdNm2 and detlCdNm are separate fields with the same
	 * label.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/**
	 * Ten-character code text.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * Second detail code name, unrelated in code to detlCdNm1.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * Free text with Length(4000), the longest declared length in the class; toString prints it in
	 * full.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/**
	 * Text with Length(200).
	 */
	@LocalName("업무내용")
	@Length(200)
	private String bswrCtn;

	/**
	 * Identifier text with Length(11).
	 */
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	/**
	 * Identifier text with Length(50).
	 */
	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	/**
	 * Name text with Length(1000).
	 */
	@LocalName("과제명")
	@Length(1000)
	private String prjcNm;

	/**
	 * Name text with Length(100); toString prints it along with every other field.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * Third detail code name, handled in equals right after userNm.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * Dispensing counters 61 to 77; their accessors carry doc comments and use p-prefixed
	 * parameter names.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct61;

	/**
	 * Counter 62.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct62;

	/**
	 * Counter 63.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct63;

	/**
	 * Counter 64.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct64;

	/**
	 * Counter 65.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct65;

	/**
	 * Counter 66.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct66;

	/**
	 * Counter 67.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct67;

	/**
	 * Counter 68.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct68;

	/**
	 * Counter 69.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct69;

	/**
	 * Counter 70.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct70;

	/**
	 * Counter 71.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct71;

	/**
	 * Counter 72.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct72;

	/**
	 * Counter 73.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct73;

	/**
	 * Counter 74.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct74;

	/**
	 * Counter 75.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct75;

	/**
	 * Counter 76.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct76;

	/**
	 * Counter 77.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct77;

	///////////////////////////
	////fields 
	///////////////////////////

	

	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct78;

	/**
	 * Counters 79 to 114 continue the same shape; their accessors put the opening brace on its own
	 * line, which changes nothing.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct79;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct80;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct81;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct82;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct83;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct84;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct85;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct86;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct87;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct88;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct89;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct90;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct91;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct92;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct93;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct94;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct95;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct96;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct97;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct98;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct99;

	/**
	 * Counter 100 is the first with a three-digit suffix; names are not zero-padded, so sorting
	 * these names as text would put cmmdCct100 before cmmdCct11.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct100;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct101;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct102;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct103;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct104;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct105;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct106;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct107;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct108;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct109;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct110;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct111;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct112;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct113;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct114;

	/**
	 * Counter 121 is declared right after 114; 115 to 120 follow at the end of this run, and
	 * hashCode and equals use this same sequence.
	 */
	@LocalName("조제건수") @Length(18) private BigDecimal cmmdCct121;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct122;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct123;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct124;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct125;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct126;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct127;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct128;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct129;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct130;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct131;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct132;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct133;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct134;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct135;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct136;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct137;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct138;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct139;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct140;

	/**
	 * Counter 141 is the highest-numbered dispensing counter.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct141;

	/**
	 * Counters 115 to 120 are declared last; in hashCode and equals they come after cmmdCct141 and
	 * before dvsnNm2.
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct115;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct116;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct117;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct118;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct119;

	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct120;

	/**
	 * Second label text of 50 characters, separate from dvsnNm1.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	/**
	 * Three sheet counts, ordrSheeCnt1 to ordrSheeCnt3, BigDecimal with Length(10).
	 */
	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt1;

	/**
	 * Sheet count 2.
	 */
	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt2;

	/**
	 * Sheet count 3.
	 */
	@LocalName("처방매수")
	@Length(10)
	private BigDecimal ordrSheeCnt3;

	/**
	 * First set of per-kind counts with suffix 1. All are Length(10) except the injection count,
	 * which is Length(13).
	 */
	@LocalName("AFI계수건수")
	@Length(10)
	private BigDecimal afiCalcCct1;

	/**
	 * Count in the suffix-1 set.
	 */
	@LocalName("AFIATC건수")
	@Length(10)
	private BigDecimal afiAtcCct1;

	/**
	 * Count in the suffix-1 set.
	 */
	@LocalName("AFI수제건수")
	@Length(10)
	private BigDecimal afiWscnCct1;

	/**
	 * Count in the suffix-1 set.
	 */
	@LocalName("AFI산제건수")
	@Length(10)
	private BigDecimal afiPwdrCct1;

	/**
	 * Count in the suffix-1 set.
	 */
	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct1;

	/**
	 * Declared Length(13) instead of the 10 its siblings use; as with every length here, nothing
	 * enforces it.
	 */
	@LocalName("AFI주사건수")
	@Length(13)
	private BigDecimal afiInjcCct1;

	/**
	 * Second set of per-kind counts with suffix 2, mirroring the suffix-1 set field for field.
	 */
	@LocalName("AFI계수건수")
	@Length(10)
	private BigDecimal afiCalcCct2;

	/**
	 * Count in the suffix-2 set.
	 */
	@LocalName("AFIATC건수")
	@Length(10)
	private BigDecimal afiAtcCct2;

	/**
	 * Count in the suffix-2 set.
	 */
	@LocalName("AFI수제건수")
	@Length(10)
	private BigDecimal afiWscnCct2;

	/**
	 * Count in the suffix-2 set.
	 */
	@LocalName("AFI산제건수")
	@Length(10)
	private BigDecimal afiPwdrCct2;

	/**
	 * Count in the suffix-2 set.
	 */
	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct2;

	/**
	 * Length(13), matching afiInjcCct1.
	 */
	@LocalName("AFI주사건수")
	@Length(13)
	private BigDecimal afiInjcCct2;

	/**
	 * Has no suffix-1 counterpart in this class; its label differs slightly from afiCalcCct2's.
	 */
	@LocalName("AFI계수기건수")
    @Length(10)
	private BigDecimal afiCuntCct2;

	/**
	 * Bundle number held as BigDecimal with Length(18); as with prjtNo, equality depends on scale.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	/**
	 * Day count as BigDecimal with Length(18).
	 */
	@LocalName("AFI약조제일수")
	@Length(18)
	private BigDecimal afiDrugCmmdDdcn;

	/**
	 * cct04 and cct05 extend cct01 to cct03, though declared far from them; in hashCode and equals
	 * they come after afiDrugCmmdDdcn.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct04;

	/**
	 * Counter cct05.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct05;

	/**
	 * Return-confirmation date text; rtrnCnfrYmd1 and rtrnCnfrYmd2 are declared after the title
	 * fields.
	 */
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;

	/**
	 * Title texts titlNm and titlNm1 to titlNm7, each Length(500).
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm;

	/**
	 * Title 1.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm1;

	/**
	 * Title 2.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm2;

	/**
	 * Title 3.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm3;

	/**
	 * Title 4.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm4;

	/**
	 * Title 5.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm5;

	/**
	 * Title 6.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm6;

	/**
	 * Title 7.
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm7;

	/**
	 * Return-confirmation date text 1.
	 */
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd1;

	/**
	 * Return-confirmation date text 2; no ordering rule against the first.
	 */
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd2;

	/**
	 * Holiday date texts hldyYmd, hldyYmd1 and hldyYmd2, each Length(23).
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	/**
	 * Holiday date text 1.
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd1;

	/**
	 * Holiday date text 2.
	 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd2;

	/**
	 * Quantities declared with Length(15) and Scale(5). The scale is not applied: setting 2.5
	 * stores scale 1, not 2.50000, and that value is not equal under equals to one set as 2.50000.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy01;

	/**
	 * Quantity 2.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy02;

	/**
	 * Quantity 3.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy03;

	/**
	 * Sort position as BigDecimal. The class does not implement Comparable and sorts nothing;
	 * ordering by this value is left to the caller.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/**
	 * One-character classification code text; a second such field, mdprClsfCd2, is declared below.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/**
	 * Classification name with Length(100); suffix 1 and 2 variants follow the column names.
	 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	/**
	 * Six-character location code; ststInvnPlacCd2 is a separate second value.
	 */
	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd;

	/**
	 * Column-name texts clmnNm1 to clmnNm16, each Length(200); 8 to 16 are declared after the
	 * price and quantity fields.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	/**
	 * Column name 2.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	/**
	 * Column name 3.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm3;

	/**
	 * Column name 4.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm4;

	/**
	 * Column name 5.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm5;

	/**
	 * Column name 6.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm6;

	/**
	 * Column name 7.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm7;

	/**
	 * Classification name 1.
	 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm1;

	/**
	 * Classification name 2.
	 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm2;

	/**
	 * Year-month text with Length(6); no format check.
	 */
	@LocalName("수불년월")
	@Length(6)
	private String rcdsYm;

	/**
	 * One-character query selector text. Any branching on its value happens outside this class.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * Second classification code, independent of mdprClsfCd.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd2;

	/**
	 * Location name with Length(100).
	 */
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;

	/**
	 * Second location code.
	 */
	@LocalName("통계재고장소코드")
	@Length(6)
	private String ststInvnPlacCd2;

	/**
	 * Second location name.
	 */
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm2;

	/**
	 * Name text with Length(500).
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * Four-character unit code text.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;	

	/**
	 * Amount with Length(15) and Scale(5); stored at whatever scale is given, with no rounding.
	 */
	@LocalName("약품입고단가금액")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprWrhgUnprAmt;	

	/**
	 * Quantity with Length(15) and Scale(3), a different declared scale from the cqy fields;
	 * neither is applied.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;	

	/**
	 * Five-character unit code text.
	 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;	

	/**
	 * Column name 8.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm8;	

	/**
	 * Column name 9.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm9;	

	/**
	 * Column name 10.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm10;	

	/**
	 * Column name 11.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm11;	

	/**
	 * Column name 12.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm12;	

	/**
	 * Column name 13.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm13;	

	/**
	 * Column name 14.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm14;	

	/**
	 * Column name 15.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm15;	

	/**
	 * Column name 16, the last column-name field.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm16;	

	/**
	 * Name text with Length(100).
	 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;	

	/**
	 * Six-character code text.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;	

	/**
	 * One-character code text.
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;	

	/**
	 * Four-character code text; bsisDrusCd below carries a different label with the same length.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;	

	/**
	 * Count as BigDecimal with Length(10).
	 */
	@LocalName("처방횟수")
	@Length(10)
	private BigDecimal ordrNtm;	

	/**
	 * Ratio with Length(5) and Scale(2). Nothing here computes it or bounds it; a caller may store
	 * a value above 100 or below zero.
	 */
	@LocalName("AFI총비율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiTotlRa;	

	/**
	 * Four-character code text.
	 */
	@LocalName("기본용법코드")
	@Length(4)
	private String bsisDrusCd;	

	/**
	 * One-character flag kept as a String, not a boolean, so its allowed values are whatever
	 * callers agree on; equals compares it as text, case included.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;	

	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;

	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;	

	/** 재원환자수 */
	@LocalName("재원환자수")
	@Length(5)
	private BigDecimal sthsPtntCnt;	

	/** 퇴원환자수 */
	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt;

	/** 퇴원환자수 */
	@LocalName("퇴원환자수")
	@Length(5)
	private BigDecimal dschPtntCnt1;	

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt1;	

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt1;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt2;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt2;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt3;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt3;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt4;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt4;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt5;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt5;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt6;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt6;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt7;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt7;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt8;

	/** AFI주사매수 */
	@LocalName("AFI주사매수")
	@Length(10)
	private BigDecimal afiInjcSheeCnt8;

	/** AFI약매수 */
	@LocalName("AFI약매수")
	@Length(10)
	private BigDecimal afiDrugSheeCnt;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;	

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct;	

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct1;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct2;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct3;

	/** AFI감사완료건수 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct4;

	/**
	 * Audit completion counts continue with 5 to 8; counts 0 to 4 are declared just above with doc
	 * comments.
	 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct5;	

	/**
	 * Audit completion count 6.
	 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct6;	

	/**
	 * Audit completion count 7.
	 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct7;	

	/**
	 * Audit completion count 8.
	 */
	@LocalName("AFI감사완료건수")
	@Length(10)
	private BigDecimal afiAudtFinsCct8;	

	/**
	 * One-character code text, handled in equals right before rsltVl4.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	

	/**
	 * Result value 4, declared here far from values 3 and 5.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl4;	

	/**
	 * Result value 15.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl15;	

	/**
	 * Result value 17.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl17;	

	/**
	 * Result value 18.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl18;

	/**
	 * Result value 19.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl19;	

	/**
	 * Result value 20.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl20;	

	/**
	 * Result value 21, the last field in the class and the last value appended in both hashCode
	 * and equals.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl21;	

	/**
	 * Returns the stored reference unchanged: null if the setter never ran, with no defaulting to
	 * an empty string. Every getter in the class works this way, and being public and named get
	 * plus the capitalised field name, it fits the JavaBeans convention that reflective tools use.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr1() {
		return afiMsrmVlStr1;
	}

	/**
	 * Stores the argument as given, null included, without trimming or checking it against the
	 * declared length; a second call overwrites the first. All setters in the class follow this
	 * pattern and return nothing.
	 */
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr1(String afiMsrmVlStr1) {
		this.afiMsrmVlStr1 = afiMsrmVlStr1;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr2() {
		return afiMsrmVlStr2;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr2(String afiMsrmVlStr2) {
		this.afiMsrmVlStr2 = afiMsrmVlStr2;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr3() {
		return afiMsrmVlStr3;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr3(String afiMsrmVlStr3) {
		this.afiMsrmVlStr3 = afiMsrmVlStr3;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr4() {
		return afiMsrmVlStr4;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr4(String afiMsrmVlStr4) {
		this.afiMsrmVlStr4 = afiMsrmVlStr4;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr5() {
		return afiMsrmVlStr5;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr5(String afiMsrmVlStr5) {
		this.afiMsrmVlStr5 = afiMsrmVlStr5;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr6() {
		return afiMsrmVlStr6;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr6(String afiMsrmVlStr6) {
		this.afiMsrmVlStr6 = afiMsrmVlStr6;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr7() {
		return afiMsrmVlStr7;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr7(String afiMsrmVlStr7) {
		this.afiMsrmVlStr7 = afiMsrmVlStr7;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr8() {
		return afiMsrmVlStr8;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr8(String afiMsrmVlStr8) {
		this.afiMsrmVlStr8 = afiMsrmVlStr8;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr9() {
		return afiMsrmVlStr9;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr9(String afiMsrmVlStr9) {
		this.afiMsrmVlStr9 = afiMsrmVlStr9;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr10() {
		return afiMsrmVlStr10;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr10(String afiMsrmVlStr10) {
		this.afiMsrmVlStr10 = afiMsrmVlStr10;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr11() {
		return afiMsrmVlStr11;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr11(String afiMsrmVlStr11) {
		this.afiMsrmVlStr11 = afiMsrmVlStr11;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr12() {
		return afiMsrmVlStr12;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr12(String afiMsrmVlStr12) {
		this.afiMsrmVlStr12 = afiMsrmVlStr12;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr13() {
		return afiMsrmVlStr13;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr13(String afiMsrmVlStr13) {
		this.afiMsrmVlStr13 = afiMsrmVlStr13;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr14() {
		return afiMsrmVlStr14;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr14(String afiMsrmVlStr14) {
		this.afiMsrmVlStr14 = afiMsrmVlStr14;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr15() {
		return afiMsrmVlStr15;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr15(String afiMsrmVlStr15) {
		this.afiMsrmVlStr15 = afiMsrmVlStr15;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr16() {
		return afiMsrmVlStr16;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr16(String afiMsrmVlStr16) {
		this.afiMsrmVlStr16 = afiMsrmVlStr16;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr17() {
		return afiMsrmVlStr17;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr17(String afiMsrmVlStr17) {
		this.afiMsrmVlStr17 = afiMsrmVlStr17;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr18() {
		return afiMsrmVlStr18;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr18(String afiMsrmVlStr18) {
		this.afiMsrmVlStr18 = afiMsrmVlStr18;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr19() {
		return afiMsrmVlStr19;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr19(String afiMsrmVlStr19) {
		this.afiMsrmVlStr19 = afiMsrmVlStr19;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr20() {
		return afiMsrmVlStr20;
	}

	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr20(String afiMsrmVlStr20) {
		this.afiMsrmVlStr20 = afiMsrmVlStr20;
	}

	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr21() {
		return afiMsrmVlStr21;
	}

	/**
	 * From slot 21 to slot 57 the accessors put the opening brace on its own line; the behaviour
	 * is the same as above.
	 */
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr21(String afiMsrmVlStr21)
	{
		this.afiMsrmVlStr21 = afiMsrmVlStr21;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr22()
	{
		return afiMsrmVlStr22;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr22(String afiMsrmVlStr22)
	{
		this.afiMsrmVlStr22 = afiMsrmVlStr22;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr23()
	{
		return afiMsrmVlStr23;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr23(String afiMsrmVlStr23)
	{
		this.afiMsrmVlStr23 = afiMsrmVlStr23;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr24()
	{
		return afiMsrmVlStr24;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr24(String afiMsrmVlStr24)
	{
		this.afiMsrmVlStr24 = afiMsrmVlStr24;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr25()
	{
		return afiMsrmVlStr25;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr25(String afiMsrmVlStr25)
	{
		this.afiMsrmVlStr25 = afiMsrmVlStr25;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr26()
	{
		return afiMsrmVlStr26;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr26(String afiMsrmVlStr26)
	{
		this.afiMsrmVlStr26 = afiMsrmVlStr26;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr27()
	{
		return afiMsrmVlStr27;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr27(String afiMsrmVlStr27)
	{
		this.afiMsrmVlStr27 = afiMsrmVlStr27;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr28()
	{
		return afiMsrmVlStr28;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr28(String afiMsrmVlStr28)
	{
		this.afiMsrmVlStr28 = afiMsrmVlStr28;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr29()
	{
		return afiMsrmVlStr29;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr29(String afiMsrmVlStr29)
	{
		this.afiMsrmVlStr29 = afiMsrmVlStr29;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr30()
	{
		return afiMsrmVlStr30;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr30(String afiMsrmVlStr30)
	{
		this.afiMsrmVlStr30 = afiMsrmVlStr30;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr31()
	{
		return afiMsrmVlStr31;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr31(String afiMsrmVlStr31)
	{
		this.afiMsrmVlStr31 = afiMsrmVlStr31;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr32()
	{
		return afiMsrmVlStr32;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr32(String afiMsrmVlStr32)
	{
		this.afiMsrmVlStr32 = afiMsrmVlStr32;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr33()
	{
		return afiMsrmVlStr33;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr33(String afiMsrmVlStr33)
	{
		this.afiMsrmVlStr33 = afiMsrmVlStr33;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr34()
	{
		return afiMsrmVlStr34;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr34(String afiMsrmVlStr34)
	{
		this.afiMsrmVlStr34 = afiMsrmVlStr34;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr35()
	{
		return afiMsrmVlStr35;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr35(String afiMsrmVlStr35)
	{
		this.afiMsrmVlStr35 = afiMsrmVlStr35;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr36()
	{
		return afiMsrmVlStr36;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr36(String afiMsrmVlStr36)
	{
		this.afiMsrmVlStr36 = afiMsrmVlStr36;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr37()
	{
		return afiMsrmVlStr37;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr37(String afiMsrmVlStr37)
	{
		this.afiMsrmVlStr37 = afiMsrmVlStr37;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr38()
	{
		return afiMsrmVlStr38;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr38(String afiMsrmVlStr38)
	{
		this.afiMsrmVlStr38 = afiMsrmVlStr38;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr39()
	{
		return afiMsrmVlStr39;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr39(String afiMsrmVlStr39)
	{
		this.afiMsrmVlStr39 = afiMsrmVlStr39;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr40()
	{
		return afiMsrmVlStr40;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr40(String afiMsrmVlStr40)
	{
		this.afiMsrmVlStr40 = afiMsrmVlStr40;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr41()
	{
		return afiMsrmVlStr41;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr41(String afiMsrmVlStr41)
	{
		this.afiMsrmVlStr41 = afiMsrmVlStr41;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr42()
	{
		return afiMsrmVlStr42;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr42(String afiMsrmVlStr42)
	{
		this.afiMsrmVlStr42 = afiMsrmVlStr42;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr43()
	{
		return afiMsrmVlStr43;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr43(String afiMsrmVlStr43)
	{
		this.afiMsrmVlStr43 = afiMsrmVlStr43;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr44()
	{
		return afiMsrmVlStr44;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr44(String afiMsrmVlStr44)
	{
		this.afiMsrmVlStr44 = afiMsrmVlStr44;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr45()
	{
		return afiMsrmVlStr45;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr45(String afiMsrmVlStr45)
	{
		this.afiMsrmVlStr45 = afiMsrmVlStr45;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr46()
	{
		return afiMsrmVlStr46;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr46(String afiMsrmVlStr46)
	{
		this.afiMsrmVlStr46 = afiMsrmVlStr46;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr47()
	{
		return afiMsrmVlStr47;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr47(String afiMsrmVlStr47)
	{
		this.afiMsrmVlStr47 = afiMsrmVlStr47;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr48()
	{
		return afiMsrmVlStr48;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr48(String afiMsrmVlStr48)
	{
		this.afiMsrmVlStr48 = afiMsrmVlStr48;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr49()
	{
		return afiMsrmVlStr49;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr49(String afiMsrmVlStr49)
	{
		this.afiMsrmVlStr49 = afiMsrmVlStr49;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr50()
	{
		return afiMsrmVlStr50;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr50(String afiMsrmVlStr50)
	{
		this.afiMsrmVlStr50 = afiMsrmVlStr50;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr51()
	{
		return afiMsrmVlStr51;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr51(String afiMsrmVlStr51)
	{
		this.afiMsrmVlStr51 = afiMsrmVlStr51;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr52()
	{
		return afiMsrmVlStr52;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr52(String afiMsrmVlStr52)
	{
		this.afiMsrmVlStr52 = afiMsrmVlStr52;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr53()
	{
		return afiMsrmVlStr53;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr53(String afiMsrmVlStr53)
	{
		this.afiMsrmVlStr53 = afiMsrmVlStr53;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr54()
	{
		return afiMsrmVlStr54;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr54(String afiMsrmVlStr54)
	{
		this.afiMsrmVlStr54 = afiMsrmVlStr54;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr55()
	{
		return afiMsrmVlStr55;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr55(String afiMsrmVlStr55)
	{
		this.afiMsrmVlStr55 = afiMsrmVlStr55;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr56()
	{
		return afiMsrmVlStr56;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr56(String afiMsrmVlStr56)
	{
		this.afiMsrmVlStr56 = afiMsrmVlStr56;
	}
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr57()
	{
		return afiMsrmVlStr57;
	}
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr57(String afiMsrmVlStr57)
	{
		this.afiMsrmVlStr57 = afiMsrmVlStr57;
	}
			
	/**
	 * From slot 58 to slot 94 the accessors have a space before the parameter list and trailing
	 * tabs, which Java ignores.
	 */
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr58 () {			
		return afiMsrmVlStr58;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr58 (String afiMsrmVlStr58) {			
		this.afiMsrmVlStr58 = afiMsrmVlStr58;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr59 () {			
		return afiMsrmVlStr59;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr59 (String afiMsrmVlStr59) {			
		this.afiMsrmVlStr59 = afiMsrmVlStr59;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr60 () {			
		return afiMsrmVlStr60;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr60 (String afiMsrmVlStr60) {			
		this.afiMsrmVlStr60 = afiMsrmVlStr60;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr61 () {			
		return afiMsrmVlStr61;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr61 (String afiMsrmVlStr61) {			
		this.afiMsrmVlStr61 = afiMsrmVlStr61;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr62 () {			
		return afiMsrmVlStr62;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr62 (String afiMsrmVlStr62) {			
		this.afiMsrmVlStr62 = afiMsrmVlStr62;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr63 () {			
		return afiMsrmVlStr63;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr63 (String afiMsrmVlStr63) {			
		this.afiMsrmVlStr63 = afiMsrmVlStr63;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr64 () {			
		return afiMsrmVlStr64;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr64 (String afiMsrmVlStr64) {			
		this.afiMsrmVlStr64 = afiMsrmVlStr64;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr65 () {			
		return afiMsrmVlStr65;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr65 (String afiMsrmVlStr65) {			
		this.afiMsrmVlStr65 = afiMsrmVlStr65;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr66 () {			
		return afiMsrmVlStr66;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr66 (String afiMsrmVlStr66) {			
		this.afiMsrmVlStr66 = afiMsrmVlStr66;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr67 () {			
		return afiMsrmVlStr67;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr67 (String afiMsrmVlStr67) {			
		this.afiMsrmVlStr67 = afiMsrmVlStr67;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr68 () {			
		return afiMsrmVlStr68;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr68 (String afiMsrmVlStr68) {			
		this.afiMsrmVlStr68 = afiMsrmVlStr68;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr69 () {			
		return afiMsrmVlStr69;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr69 (String afiMsrmVlStr69) {			
		this.afiMsrmVlStr69 = afiMsrmVlStr69;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr70 () {			
		return afiMsrmVlStr70;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr70 (String afiMsrmVlStr70) {			
		this.afiMsrmVlStr70 = afiMsrmVlStr70;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr71 () {			
		return afiMsrmVlStr71;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr71 (String afiMsrmVlStr71) {			
		this.afiMsrmVlStr71 = afiMsrmVlStr71;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr72 () {			
		return afiMsrmVlStr72;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr72 (String afiMsrmVlStr72) {			
		this.afiMsrmVlStr72 = afiMsrmVlStr72;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr73 () {			
		return afiMsrmVlStr73;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr73 (String afiMsrmVlStr73) {			
		this.afiMsrmVlStr73 = afiMsrmVlStr73;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr74 () {			
		return afiMsrmVlStr74;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr74 (String afiMsrmVlStr74) {			
		this.afiMsrmVlStr74 = afiMsrmVlStr74;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr75 () {			
		return afiMsrmVlStr75;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr75 (String afiMsrmVlStr75) {			
		this.afiMsrmVlStr75 = afiMsrmVlStr75;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr76 () {			
		return afiMsrmVlStr76;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr76 (String afiMsrmVlStr76) {			
		this.afiMsrmVlStr76 = afiMsrmVlStr76;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr77 () {			
		return afiMsrmVlStr77;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr77 (String afiMsrmVlStr77) {			
		this.afiMsrmVlStr77 = afiMsrmVlStr77;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr78 () {			
		return afiMsrmVlStr78;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr78 (String afiMsrmVlStr78) {			
		this.afiMsrmVlStr78 = afiMsrmVlStr78;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr79 () {			
		return afiMsrmVlStr79;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr79 (String afiMsrmVlStr79) {			
		this.afiMsrmVlStr79 = afiMsrmVlStr79;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr80 () {			
		return afiMsrmVlStr80;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr80 (String afiMsrmVlStr80) {			
		this.afiMsrmVlStr80 = afiMsrmVlStr80;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr81 () {			
		return afiMsrmVlStr81;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr81 (String afiMsrmVlStr81) {			
		this.afiMsrmVlStr81 = afiMsrmVlStr81;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr82 () {			
		return afiMsrmVlStr82;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr82 (String afiMsrmVlStr82) {			
		this.afiMsrmVlStr82 = afiMsrmVlStr82;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr83 () {			
		return afiMsrmVlStr83;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr83 (String afiMsrmVlStr83) {			
		this.afiMsrmVlStr83 = afiMsrmVlStr83;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr84 () {			
		return afiMsrmVlStr84;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr84 (String afiMsrmVlStr84) {			
		this.afiMsrmVlStr84 = afiMsrmVlStr84;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr85 () {			
		return afiMsrmVlStr85;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr85 (String afiMsrmVlStr85) {			
		this.afiMsrmVlStr85 = afiMsrmVlStr85;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr86 () {			
		return afiMsrmVlStr86;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr86 (String afiMsrmVlStr86) {			
		this.afiMsrmVlStr86 = afiMsrmVlStr86;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr87 () {			
		return afiMsrmVlStr87;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr87 (String afiMsrmVlStr87) {			
		this.afiMsrmVlStr87 = afiMsrmVlStr87;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr88 () {			
		return afiMsrmVlStr88;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr88 (String afiMsrmVlStr88) {			
		this.afiMsrmVlStr88 = afiMsrmVlStr88;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr89 () {			
		return afiMsrmVlStr89;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr89 (String afiMsrmVlStr89) {			
		this.afiMsrmVlStr89 = afiMsrmVlStr89;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr90 () {			
		return afiMsrmVlStr90;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr90 (String afiMsrmVlStr90) {			
		this.afiMsrmVlStr90 = afiMsrmVlStr90;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr91 () {			
		return afiMsrmVlStr91;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr91 (String afiMsrmVlStr91) {			
		this.afiMsrmVlStr91 = afiMsrmVlStr91;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr92 () {			
		return afiMsrmVlStr92;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr92 (String afiMsrmVlStr92) {			
		this.afiMsrmVlStr92 = afiMsrmVlStr92;		
	}			
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr93 () {			
		return afiMsrmVlStr93;		
	}			
	@LocalName ("AFI측정값스트링 Setter Method")			
	public void setAfiMsrmVlStr93 (String afiMsrmVlStr93) {			
		this.afiMsrmVlStr93 = afiMsrmVlStr93;		
	}			
	/**
	 * Getter for slot 94. Its matching setter is declared much later, beside the ststVl02
	 * accessors, along with both accessors for slot 95.
	 */
	@LocalName ("AFI측정값스트링 Getter Method")			
	public String getAfiMsrmVlStr94 () {			
		return afiMsrmVlStr94;		
	}			
	
 
	/**
	 * Accessors for slots 96 to 98 and 101 to 108 follow here; each touches only its own field.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr96() {
		return afiMsrmVlStr96;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr96(String afiMsrmVlStr96) {
		this.afiMsrmVlStr96 = afiMsrmVlStr96;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr97() {
		return afiMsrmVlStr97;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr97(String afiMsrmVlStr97) {
		this.afiMsrmVlStr97 = afiMsrmVlStr97;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr98() {
		return afiMsrmVlStr98;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr98(String afiMsrmVlStr98) {
		this.afiMsrmVlStr98 = afiMsrmVlStr98;
	}

	
	/**
	 * Slot 101 is the accessor after slot 98; nothing iterates the slots by number, so the names
	 * must be spelled exactly.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr101() {
		return afiMsrmVlStr101;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr101(String afiMsrmVlStr101) {
		this.afiMsrmVlStr101 = afiMsrmVlStr101;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr102() {
		return afiMsrmVlStr102;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr102(String afiMsrmVlStr102) {
		this.afiMsrmVlStr102 = afiMsrmVlStr102;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr103() {
		return afiMsrmVlStr103;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr103(String afiMsrmVlStr103) {
		this.afiMsrmVlStr103 = afiMsrmVlStr103;
	}

	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr104() {
		return afiMsrmVlStr104;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr104(String afiMsrmVlStr104) {
		this.afiMsrmVlStr104 = afiMsrmVlStr104;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr105() {
		return afiMsrmVlStr105;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr105(String afiMsrmVlStr105) {
		this.afiMsrmVlStr105 = afiMsrmVlStr105;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr106() {
		return afiMsrmVlStr106;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr106(String afiMsrmVlStr106) {
		this.afiMsrmVlStr106 = afiMsrmVlStr106;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr107() {
		return afiMsrmVlStr107;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr107(String afiMsrmVlStr107) {
		this.afiMsrmVlStr107 = afiMsrmVlStr107;
	}
	
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr108() {
		return afiMsrmVlStr108;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr108(String afiMsrmVlStr108) {
		this.afiMsrmVlStr108 = afiMsrmVlStr108;
	}

	
	/**
	 * Accessors for the three date texts; no date conversion or validation takes place.
	 */
	@LocalName("통계일자 Getter Method")
	public String getStstYmd1() {
		return ststYmd1;
	}
	
	@LocalName("통계일자 Setter Method")
	public void setStstYmd1(String ststYmd1) {
		this.ststYmd1 = ststYmd1;
	}
	
	@LocalName("통계일자 Getter Method")
	public String getStstYmd2() {
		return ststYmd2;
	}
	
	@LocalName("통계일자 Setter Method")
	public void setStstYmd2(String ststYmd2) {
		this.ststYmd2 = ststYmd2;
	}
	
	@LocalName("통계일자 Getter Method")
	public String getStstYmd() {
		return ststYmd;
	}

	@LocalName("통계일자 Setter Method")
	public void setStstYmd(String ststYmd) {
		this.ststYmd = ststYmd;
	}

	
	/**
	 * The c1, d1 and e1 counter accessors carry no LocalName annotation, unlike most accessors
	 * here; any tool that reads those labels will find none on these methods.
	 */
	public BigDecimal getC1Cct01() {
		return c1Cct01;
	}

	public void setC1Cct01(BigDecimal c1Cct01) {
		this.c1Cct01 = c1Cct01;
	}

	
	public BigDecimal getD1Cct01() {
		return d1Cct01;
	}

	public void setD1Cct01(BigDecimal d1Cct01) {
		this.d1Cct01 = d1Cct01;
	}

	
	public BigDecimal getE1Cct01() {
		return e1Cct01;
	}

	public void setE1Cct01(BigDecimal e1Cct01) {
		this.e1Cct01 = e1Cct01;
	}

	
	/**
	 * Accessors for ststVl03 through ststVl16. Since BigDecimal is immutable, handing back the
	 * stored reference cannot let a caller change the value kept here.
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl03() {
		return ststVl03;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl03(BigDecimal ststVl03) {
		this.ststVl03 = ststVl03;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl04() {
		return ststVl04;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl04(BigDecimal ststVl04) {
		this.ststVl04 = ststVl04;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl05() {
		return ststVl05;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl05(BigDecimal ststVl05) {
		this.ststVl05 = ststVl05;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl06() {
		return ststVl06;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl06(BigDecimal ststVl06) {
		this.ststVl06 = ststVl06;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl07() {
		return ststVl07;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl07(BigDecimal ststVl07) {
		this.ststVl07 = ststVl07;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl08() {
		return ststVl08;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl08(BigDecimal ststVl08) {
		this.ststVl08 = ststVl08;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl09() {
		return ststVl09;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl09(BigDecimal ststVl09) {
		this.ststVl09 = ststVl09;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl10() {
		return ststVl10;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl10(BigDecimal ststVl10) {
		this.ststVl10 = ststVl10;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl11() {
		return ststVl11;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl11(BigDecimal ststVl11) {
		this.ststVl11 = ststVl11;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl12() {
		return ststVl12;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl12(BigDecimal ststVl12) {
		this.ststVl12 = ststVl12;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl13() {
		return ststVl13;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl13(BigDecimal ststVl13) {
		this.ststVl13 = ststVl13;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl14() {
		return ststVl14;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl14(BigDecimal ststVl14) {
		this.ststVl14 = ststVl14;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl15() {
		return ststVl15;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl15(BigDecimal ststVl15) {
		this.ststVl15 = ststVl15;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl16() {
		return ststVl16;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl16(BigDecimal ststVl16) {
		this.ststVl16 = ststVl16;
	}

	/**
	 * Accessors for the first label text.
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}
	
	/**
	 * Accessors for the two six-character code texts.
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	/**
	 * Accessors for cct01 to cct03; these are not the accessors for cct1 to cct3, which are
	 * declared near the end.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}

	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}

	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct03() {
		return cct03;
	}

	@LocalName("건수 Setter Method")
	public void setCct03(BigDecimal cct03) {
		this.cct03 = cct03;
	}

	/**
	 * Accessors for the first two date texts of the ordrYmd group.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	
	/**
	 * Accessors for the f1 counter pair, also without LocalName.
	 */
	public BigDecimal getF1Cct01() {
		return f1Cct01;
	}

	public void setF1Cct01(BigDecimal f1Cct01) {
		this.f1Cct01 = f1Cct01;
	}


	public BigDecimal getF1PtCct02() {
		return f1PtCct02;
	}

	public void setF1PtCct02(BigDecimal f1PtCct02) {
		this.f1PtCct02 = f1PtCct02;
	}


	/**
	 * Accessors for ststVl01 and ststVl02, placed after the f1 counters.
	 */
	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl01() {
		return ststVl01;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl01(BigDecimal ststVl01) {
		this.ststVl01 = ststVl01;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl02() {
		return ststVl02;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl02(BigDecimal ststVl02) {
		this.ststVl02 = ststVl02;
	}

	
	/**
	 * Setter for slot 94, declared here instead of beside its getter; it stores the argument as
	 * given.
	 */
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr94(String afiMsrmVlStr94) {
		this.afiMsrmVlStr94 = afiMsrmVlStr94;
	}
	
	/**
	 * Getter and setter for slot 95, likewise declared away from the other slot accessors.
	 */
	@LocalName("AFI측정값스트링 Getter Method")
	public String getAfiMsrmVlStr95() {
		return afiMsrmVlStr95;
	}
	
	@LocalName("AFI측정값스트링 Setter Method")
	public void setAfiMsrmVlStr95(String afiMsrmVlStr95) {
		this.afiMsrmVlStr95 = afiMsrmVlStr95;
	}

	
	/**
	 * Accessors for the tpn and Pt counters, again without LocalName.
	 */
	public BigDecimal getTpnCct01() {
		return tpnCct01;
	}

	
	public void setTpnCct01(BigDecimal tpnCct01) {
		this.tpnCct01 = tpnCct01;
	}

	
	public BigDecimal getTpnPtCct02() {
		return tpnPtCct02;
	}

	
	public void setTpnPtCct02(BigDecimal tpnPtCct02) {
		this.tpnPtCct02 = tpnPtCct02;
	}

	
	public BigDecimal getC1PtCct02() {
		return c1PtCct02;
	}

	
	public void setC1PtCct02(BigDecimal c1PtCct02) {
		this.c1PtCct02 = c1PtCct02;
	}

	
	public BigDecimal getC2PtCct01() {
		return c2PtCct01;
	}

	
	public void setC2PtCct01(BigDecimal c2PtCct01) {
		this.c2PtCct01 = c2PtCct01;
	}

	
	public BigDecimal getC2Cct02() {
		return c2Cct02;
	}

	
	public void setC2Cct02(BigDecimal c2Cct02) {
		this.c2Cct02 = c2Cct02;
	}

	
	public BigDecimal getD1PtCct02() {
		return d1PtCct02;
	}

	
	public void setD1PtCct02(BigDecimal d1PtCct02) {
		this.d1PtCct02 = d1PtCct02;
	}

	
	public BigDecimal getE1PtCct02() {
		return e1PtCct02;
	}

	
	public void setE1PtCct02(BigDecimal e1PtCct02) {
		this.e1PtCct02 = e1PtCct02;
	}

    /**
     * Accessors for the one-character code text; any length is accepted.
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * Accessors for the sum counters start here and follow the order of the field declarations,
     * 0113 included after 0104.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0101() {
        return sumCct0101;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0101(BigDecimal sumCct0101) {
        this.sumCct0101 = sumCct0101;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0102() {
        return sumCct0102;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0102(BigDecimal sumCct0102) {
        this.sumCct0102 = sumCct0102;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0103() {
        return sumCct0103;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0103(BigDecimal sumCct0103) {
        this.sumCct0103 = sumCct0103;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0104() {
        return sumCct0104;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0104(BigDecimal sumCct0104) {
        this.sumCct0104 = sumCct0104;
    }

    /**
     * Accessors for sumCct0113, sitting where 0105 might be expected, as the fields do.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0113() {
        return sumCct0113;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0113(BigDecimal sumCct0113) {
        this.sumCct0113 = sumCct0113;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0106() {
        return sumCct0106;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0106(BigDecimal sumCct0106) {
        this.sumCct0106 = sumCct0106;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0107() {
        return sumCct0107;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0107(BigDecimal sumCct0107) {
        this.sumCct0107 = sumCct0107;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0108() {
        return sumCct0108;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0108(BigDecimal sumCct0108) {
        this.sumCct0108 = sumCct0108;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0109() {
        return sumCct0109;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0109(BigDecimal sumCct0109) {
        this.sumCct0109 = sumCct0109;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0110() {
        return sumCct0110;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0110(BigDecimal sumCct0110) {
        this.sumCct0110 = sumCct0110;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0114() {
        return sumCct0114;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0114(BigDecimal sumCct0114) {
        this.sumCct0114 = sumCct0114;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0112() {
        return sumCct0112;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0112(BigDecimal sumCct0112) {
        this.sumCct0112 = sumCct0112;
    }

    /**
     * Accessors for the third ordrYmd date text, placed among the sum-counter accessors to match
     * the field order.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0201() {
        return sumCct0201;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0201(BigDecimal sumCct0201) {
        this.sumCct0201 = sumCct0201;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0202() {
        return sumCct0202;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0202(BigDecimal sumCct0202) {
        this.sumCct0202 = sumCct0202;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0203() {
        return sumCct0203;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0203(BigDecimal sumCct0203) {
        this.sumCct0203 = sumCct0203;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0204() {
        return sumCct0204;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0204(BigDecimal sumCct0204) {
        this.sumCct0204 = sumCct0204;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0301() {
        return sumCct0301;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0301(BigDecimal sumCct0301) {
        this.sumCct0301 = sumCct0301;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0302() {
        return sumCct0302;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0302(BigDecimal sumCct0302) {
        this.sumCct0302 = sumCct0302;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0303() {
        return sumCct0303;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0303(BigDecimal sumCct0303) {
        this.sumCct0303 = sumCct0303;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0304() {
        return sumCct0304;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0304(BigDecimal sumCct0304) {
        this.sumCct0304 = sumCct0304;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0305() {
        return sumCct0305;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0305(BigDecimal sumCct0305) {
        this.sumCct0305 = sumCct0305;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0306() {
        return sumCct0306;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0306(BigDecimal sumCct0306) {
        this.sumCct0306 = sumCct0306;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0307() {
        return sumCct0307;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0307(BigDecimal sumCct0307) {
        this.sumCct0307 = sumCct0307;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0308() {
        return sumCct0308;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0308(BigDecimal sumCct0308) {
        this.sumCct0308 = sumCct0308;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0309() {
        return sumCct0309;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0309(BigDecimal sumCct0309) {
        this.sumCct0309 = sumCct0309;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0310() {
        return sumCct0310;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0310(BigDecimal sumCct0310) {
        this.sumCct0310 = sumCct0310;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0311() {
        return sumCct0311;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0311(BigDecimal sumCct0311) {
        this.sumCct0311 = sumCct0311;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0312() {
        return sumCct0312;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0312(BigDecimal sumCct0312) {
        this.sumCct0312 = sumCct0312;
    }

    /**
     * Accessors for the all-zeros counter; nothing special is done with it.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0000() {
        return sumCct0000;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0000(BigDecimal sumCct0000) {
        this.sumCct0000 = sumCct0000;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0501() {
        return sumCct0501;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0501(BigDecimal sumCct0501) {
        this.sumCct0501 = sumCct0501;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0502() {
        return sumCct0502;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0502(BigDecimal sumCct0502) {
        this.sumCct0502 = sumCct0502;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0503() {
        return sumCct0503;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0503(BigDecimal sumCct0503) {
        this.sumCct0503 = sumCct0503;
    }

    /**
     * Accessors for the two-digit-suffix counters 71 to 93.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct71() {
        return sumCct71;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct71(BigDecimal sumCct71) {
        this.sumCct71 = sumCct71;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct72() {
        return sumCct72;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct72(BigDecimal sumCct72) {
        this.sumCct72 = sumCct72;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct73() {
        return sumCct73;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct73(BigDecimal sumCct73) {
        this.sumCct73 = sumCct73;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct74() {
        return sumCct74;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct74(BigDecimal sumCct74) {
        this.sumCct74 = sumCct74;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct75() {
        return sumCct75;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct75(BigDecimal sumCct75) {
        this.sumCct75 = sumCct75;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct76() {
        return sumCct76;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct76(BigDecimal sumCct76) {
        this.sumCct76 = sumCct76;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct77() {
        return sumCct77;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct77(BigDecimal sumCct77) {
        this.sumCct77 = sumCct77;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct81() {
        return sumCct81;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct81(BigDecimal sumCct81) {
        this.sumCct81 = sumCct81;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct82() {
        return sumCct82;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct82(BigDecimal sumCct82) {
        this.sumCct82 = sumCct82;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct83() {
        return sumCct83;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct83(BigDecimal sumCct83) {
        this.sumCct83 = sumCct83;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct91() {
        return sumCct91;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct91(BigDecimal sumCct91) {
        this.sumCct91 = sumCct91;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct92() {
        return sumCct92;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct92(BigDecimal sumCct92) {
        this.sumCct92 = sumCct92;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct93() {
        return sumCct93;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct93(BigDecimal sumCct93) {
        this.sumCct93 = sumCct93;
    }

    /**
     * Accessors for sumCct0105 and sumCct0205, which follow the 9x counters as the fields do.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0105() {
        return sumCct0105;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0105(BigDecimal sumCct0105) {
        this.sumCct0105 = sumCct0105;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0205() {
        return sumCct0205;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0205(BigDecimal sumCct0205) {
        this.sumCct0205 = sumCct0205;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0401() {
        return sumCct0401;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct0401(BigDecimal sumCct0401) {
        this.sumCct0401 = sumCct0401;
    }

    /**
     * Getter for counter 0402; from here to 0452 the accessors carry generated doc comments.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0402() {
        return sumCct0402;
    }
	
 
    /**
     * @param sumCct0402 the sumCct0402 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0402(BigDecimal sumCct0402) {
        this.sumCct0402 = sumCct0402;
    }
    /**
     * @return the sumCct0403
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0403() {
        return sumCct0403;
    }
    /**
     * @param sumCct0403 the sumCct0403 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0403(BigDecimal sumCct0403) {
        this.sumCct0403 = sumCct0403;
    }
    /**
     * @return the sumCct0404
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0404() {
        return sumCct0404;
    }
    /**
     * @param sumCct0404 the sumCct0404 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0404(BigDecimal sumCct0404) {
        this.sumCct0404 = sumCct0404;
    }
    /**
     * @return the sumCct0405
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0405() {
        return sumCct0405;
    }
    /**
     * @param sumCct0405 the sumCct0405 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0405(BigDecimal sumCct0405) {
        this.sumCct0405 = sumCct0405;
    }
    /**
     * @return the sumCct0406
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0406() {
        return sumCct0406;
    }
    /**
     * @param sumCct0406 the sumCct0406 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0406(BigDecimal sumCct0406) {
        this.sumCct0406 = sumCct0406;
    }
    /**
     * @return the sumCct0407
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0407() {
        return sumCct0407;
    }
    /**
     * @param sumCct0407 the sumCct0407 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0407(BigDecimal sumCct0407) {
        this.sumCct0407 = sumCct0407;
    }
    /**
     * @return the sumCct0408
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0408() {
        return sumCct0408;
    }
    /**
     * @param sumCct0408 the sumCct0408 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0408(BigDecimal sumCct0408) {
        this.sumCct0408 = sumCct0408;
    }
    /**
     * @return the sumCct0409
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0409() {
        return sumCct0409;
    }
    /**
     * @param sumCct0409 the sumCct0409 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0409(BigDecimal sumCct0409) {
        this.sumCct0409 = sumCct0409;
    }
    /**
     * @return the sumCct0410
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0410() {
        return sumCct0410;
    }
    /**
     * @param sumCct0410 the sumCct0410 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0410(BigDecimal sumCct0410) {
        this.sumCct0410 = sumCct0410;
    }
    /**
     * @return the sumCct0411
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0411() {
        return sumCct0411;
    }
    /**
     * @param sumCct0411 the sumCct0411 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0411(BigDecimal sumCct0411) {
        this.sumCct0411 = sumCct0411;
    }
    /**
     * @return the sumCct0412
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0412() {
        return sumCct0412;
    }
    /**
     * @param sumCct0412 the sumCct0412 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0412(BigDecimal sumCct0412) {
        this.sumCct0412 = sumCct0412;
    }
    /**
     * @return the sumCct0413
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0413() {
        return sumCct0413;
    }
    /**
     * @param sumCct0413 the sumCct0413 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0413(BigDecimal sumCct0413) {
        this.sumCct0413 = sumCct0413;
    }
    /**
     * @return the sumCct0414
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0414() {
        return sumCct0414;
    }
    /**
     * @param sumCct0414 the sumCct0414 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0414(BigDecimal sumCct0414) {
        this.sumCct0414 = sumCct0414;
    }
    /**
     * @return the sumCct0415
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0415() {
        return sumCct0415;
    }
    /**
     * @param sumCct0415 the sumCct0415 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0415(BigDecimal sumCct0415) {
        this.sumCct0415 = sumCct0415;
    }
    /**
     * @return the sumCct0416
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0416() {
        return sumCct0416;
    }
    /**
     * @param sumCct0416 the sumCct0416 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0416(BigDecimal sumCct0416) {
        this.sumCct0416 = sumCct0416;
    }
    /**
     * @return the sumCct0417
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0417() {
        return sumCct0417;
    }
    /**
     * @param sumCct0417 the sumCct0417 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0417(BigDecimal sumCct0417) {
        this.sumCct0417 = sumCct0417;
    }
    /**
     * @return the sumCct0418
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0418() {
        return sumCct0418;
    }
    /**
     * @param sumCct0418 the sumCct0418 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0418(BigDecimal sumCct0418) {
        this.sumCct0418 = sumCct0418;
    }
    /**
     * @return the sumCct0419
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0419() {
        return sumCct0419;
    }
    /**
     * @param sumCct0419 the sumCct0419 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0419(BigDecimal sumCct0419) {
        this.sumCct0419 = sumCct0419;
    }
    /**
     * @return the sumCct0420
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0420() {
        return sumCct0420;
    }
    /**
     * @param sumCct0420 the sumCct0420 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0420(BigDecimal sumCct0420) {
        this.sumCct0420 = sumCct0420;
    }
    /**
     * @return the sumCct0421
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0421() {
        return sumCct0421;
    }
    /**
     * @param sumCct0421 the sumCct0421 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0421(BigDecimal sumCct0421) {
        this.sumCct0421 = sumCct0421;
    }
    /**
     * @return the sumCct0422
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0422() {
        return sumCct0422;
    }
    /**
     * @param sumCct0422 the sumCct0422 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0422(BigDecimal sumCct0422) {
        this.sumCct0422 = sumCct0422;
    }
    /**
     * @return the sumCct0423
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0423() {
        return sumCct0423;
    }
    /**
     * @param sumCct0423 the sumCct0423 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0423(BigDecimal sumCct0423) {
        this.sumCct0423 = sumCct0423;
    }
    /**
     * @return the sumCct0424
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0424() {
        return sumCct0424;
    }
    /**
     * @param sumCct0424 the sumCct0424 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0424(BigDecimal sumCct0424) {
        this.sumCct0424 = sumCct0424;
    }
    /**
     * @return the sumCct0425
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0425() {
        return sumCct0425;
    }
    /**
     * @param sumCct0425 the sumCct0425 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0425(BigDecimal sumCct0425) {
        this.sumCct0425 = sumCct0425;
    }
    /**
     * @return the sumCct0426
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0426() {
        return sumCct0426;
    }
    /**
     * @param sumCct0426 the sumCct0426 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0426(BigDecimal sumCct0426) {
        this.sumCct0426 = sumCct0426;
    }
    /**
     * @return the sumCct0427
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0427() {
        return sumCct0427;
    }
    /**
     * @param sumCct0427 the sumCct0427 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0427(BigDecimal sumCct0427) {
        this.sumCct0427 = sumCct0427;
    }
    /**
     * @return the sumCct0428
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0428() {
        return sumCct0428;
    }
    /**
     * @param sumCct0428 the sumCct0428 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0428(BigDecimal sumCct0428) {
        this.sumCct0428 = sumCct0428;
    }
    /**
     * @return the sumCct0429
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0429() {
        return sumCct0429;
    }
    /**
     * @param sumCct0429 the sumCct0429 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0429(BigDecimal sumCct0429) {
        this.sumCct0429 = sumCct0429;
    }
    /**
     * @return the sumCct0430
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0430() {
        return sumCct0430;
    }
    /**
     * @param sumCct0430 the sumCct0430 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0430(BigDecimal sumCct0430) {
        this.sumCct0430 = sumCct0430;
    }
    /**
     * @return the sumCct0431
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0431() {
        return sumCct0431;
    }
    /**
     * @param sumCct0431 the sumCct0431 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0431(BigDecimal sumCct0431) {
        this.sumCct0431 = sumCct0431;
    }
    /**
     * @return the sumCct0432
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0432() {
        return sumCct0432;
    }
    /**
     * @param sumCct0432 the sumCct0432 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0432(BigDecimal sumCct0432) {
        this.sumCct0432 = sumCct0432;
    }
    /**
     * @return the sumCct0433
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0433() {
        return sumCct0433;
    }
    /**
     * @param sumCct0433 the sumCct0433 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0433(BigDecimal sumCct0433) {
        this.sumCct0433 = sumCct0433;
    }
    /**
     * @return the sumCct0434
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0434() {
        return sumCct0434;
    }
    /**
     * @param sumCct0434 the sumCct0434 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0434(BigDecimal sumCct0434) {
        this.sumCct0434 = sumCct0434;
    }
    /**
     * @return the sumCct0435
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0435() {
        return sumCct0435;
    }
    /**
     * @param sumCct0435 the sumCct0435 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0435(BigDecimal sumCct0435) {
        this.sumCct0435 = sumCct0435;
    }
    /**
     * @return the sumCct0436
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0436() {
        return sumCct0436;
    }
    /**
     * @param sumCct0436 the sumCct0436 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0436(BigDecimal sumCct0436) {
        this.sumCct0436 = sumCct0436;
    }
    /**
     * @return the sumCct0437
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0437() {
        return sumCct0437;
    }
    /**
     * @param sumCct0437 the sumCct0437 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0437(BigDecimal sumCct0437) {
        this.sumCct0437 = sumCct0437;
    }
    /**
     * @return the sumCct0438
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0438() {
        return sumCct0438;
    }
    /**
     * @param sumCct0438 the sumCct0438 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0438(BigDecimal sumCct0438) {
        this.sumCct0438 = sumCct0438;
    }
    /**
     * @return the sumCct0439
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0439() {
        return sumCct0439;
    }
    /**
     * @param sumCct0439 the sumCct0439 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0439(BigDecimal sumCct0439) {
        this.sumCct0439 = sumCct0439;
    }
    /**
     * @return the sumCct0440
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0440() {
        return sumCct0440;
    }
    /**
     * @param sumCct0440 the sumCct0440 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0440(BigDecimal sumCct0440) {
        this.sumCct0440 = sumCct0440;
    }
    /**
     * @return the sumCct0441
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0441() {
        return sumCct0441;
    }
    /**
     * @param sumCct0441 the sumCct0441 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0441(BigDecimal sumCct0441) {
        this.sumCct0441 = sumCct0441;
    }
    /**
     * @return the sumCct0442
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0442() {
        return sumCct0442;
    }
    /**
     * @param sumCct0442 the sumCct0442 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0442(BigDecimal sumCct0442) {
        this.sumCct0442 = sumCct0442;
    }
    /**
     * @return the sumCct0443
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0443() {
        return sumCct0443;
    }
    /**
     * @param sumCct0443 the sumCct0443 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0443(BigDecimal sumCct0443) {
        this.sumCct0443 = sumCct0443;
    }
    /**
     * @return the sumCct0444
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0444() {
        return sumCct0444;
    }
    /**
     * @param sumCct0444 the sumCct0444 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0444(BigDecimal sumCct0444) {
        this.sumCct0444 = sumCct0444;
    }
    /**
     * @return the sumCct0445
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0445() {
        return sumCct0445;
    }
    /**
     * @param sumCct0445 the sumCct0445 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0445(BigDecimal sumCct0445) {
        this.sumCct0445 = sumCct0445;
    }
    /**
     * @return the sumCct0446
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0446() {
        return sumCct0446;
    }
    /**
     * @param sumCct0446 the sumCct0446 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0446(BigDecimal sumCct0446) {
        this.sumCct0446 = sumCct0446;
    }
    /**
     * @return the sumCct0447
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0447() {
        return sumCct0447;
    }
    /**
     * @param sumCct0447 the sumCct0447 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0447(BigDecimal sumCct0447) {
        this.sumCct0447 = sumCct0447;
    }
    /**
     * @return the sumCct0448
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0448() {
        return sumCct0448;
    }
    /**
     * @param sumCct0448 the sumCct0448 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0448(BigDecimal sumCct0448) {
        this.sumCct0448 = sumCct0448;
    }
    /**
     * @return the sumCct0449
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0449() {
        return sumCct0449;
    }
    /**
     * @param sumCct0449 the sumCct0449 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0449(BigDecimal sumCct0449) {
        this.sumCct0449 = sumCct0449;
    }
    /**
     * @return the sumCct0450
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0450() {
        return sumCct0450;
    }
    /**
     * @param sumCct0450 the sumCct0450 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0450(BigDecimal sumCct0450) {
        this.sumCct0450 = sumCct0450;
    }
    /**
     * @return the sumCct0451
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0451() {
        return sumCct0451;
    }
    /**
     * @param sumCct0451 the sumCct0451 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0451(BigDecimal sumCct0451) {
        this.sumCct0451 = sumCct0451;
    }
    /**
     * @return the sumCct0452
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0452() {
        return sumCct0452;
    }
    /**
     * @param sumCct0452 the sumCct0452 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0452(BigDecimal sumCct0452) {
        this.sumCct0452 = sumCct0452;
    }


	/**
	 * 합계건수 Getter/Setter Method
	 */
		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0453() {
	   		// From counter 0453 the accessors use this-qualified returns and the fully qualified
	   		// BigDecimal type; both are the same in effect as the shorter forms used elsewhere.
	   		return this.sumCct0453;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0453(java.math.BigDecimal sumCct0453) {
	   		this.sumCct0453 = sumCct0453;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0454() {
	   		return this.sumCct0454;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0454(java.math.BigDecimal sumCct0454) {
	   		this.sumCct0454 = sumCct0454;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0455() {
	   		return this.sumCct0455;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0455(java.math.BigDecimal sumCct0455) {
	   		this.sumCct0455 = sumCct0455;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0456() {
	   		return this.sumCct0456;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0456(java.math.BigDecimal sumCct0456) {
	   		this.sumCct0456 = sumCct0456;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0457() {
	   		return this.sumCct0457;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0457(java.math.BigDecimal sumCct0457) {
	   		this.sumCct0457 = sumCct0457;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0458() {
	   		return this.sumCct0458;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0458(java.math.BigDecimal sumCct0458) {
	   		this.sumCct0458 = sumCct0458;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0459() {
	   		return this.sumCct0459;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0459(java.math.BigDecimal sumCct0459) {
	   		this.sumCct0459 = sumCct0459;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0460() {
	   		return this.sumCct0460;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0460(java.math.BigDecimal sumCct0460) {
	   		this.sumCct0460 = sumCct0460;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0461() {
	   		return this.sumCct0461;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0461(java.math.BigDecimal sumCct0461) {
	   		this.sumCct0461 = sumCct0461;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0462() {
	   		return this.sumCct0462;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0462(java.math.BigDecimal sumCct0462) {
	   		this.sumCct0462 = sumCct0462;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0463() {
	   		return this.sumCct0463;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0463(java.math.BigDecimal sumCct0463) {
	   		this.sumCct0463 = sumCct0463;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0464() {
	   		return this.sumCct0464;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0464(java.math.BigDecimal sumCct0464) {
	   		this.sumCct0464 = sumCct0464;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0465() {
	   		return this.sumCct0465;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0465(java.math.BigDecimal sumCct0465) {
	   		this.sumCct0465 = sumCct0465;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0466() {
	   		return this.sumCct0466;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0466(java.math.BigDecimal sumCct0466) {
	   		this.sumCct0466 = sumCct0466;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0467() {
	   		return this.sumCct0467;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0467(java.math.BigDecimal sumCct0467) {
	   		this.sumCct0467 = sumCct0467;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0468() {
	   		return this.sumCct0468;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0468(java.math.BigDecimal sumCct0468) {
	   		this.sumCct0468 = sumCct0468;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0469() {
	   		return this.sumCct0469;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0469(java.math.BigDecimal sumCct0469) {
	   		this.sumCct0469 = sumCct0469;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0470() {
	   		return this.sumCct0470;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0470(java.math.BigDecimal sumCct0470) {
	   		this.sumCct0470 = sumCct0470;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0471() {
	   		return this.sumCct0471;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0471(java.math.BigDecimal sumCct0471) {
	   		this.sumCct0471 = sumCct0471;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0472() {
	   		return this.sumCct0472;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0472(java.math.BigDecimal sumCct0472) {
	   		this.sumCct0472 = sumCct0472;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0473() {
	   		return this.sumCct0473;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0473(java.math.BigDecimal sumCct0473) {
	   		this.sumCct0473 = sumCct0473;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0474() {
	   		return this.sumCct0474;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0474(java.math.BigDecimal sumCct0474) {
	   		this.sumCct0474 = sumCct0474;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0475() {
	   		return this.sumCct0475;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0475(java.math.BigDecimal sumCct0475) {
	   		this.sumCct0475 = sumCct0475;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0476() {
	   		return this.sumCct0476;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0476(java.math.BigDecimal sumCct0476) {
	   		this.sumCct0476 = sumCct0476;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0477() {
	   		return this.sumCct0477;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0477(java.math.BigDecimal sumCct0477) {
	   		this.sumCct0477 = sumCct0477;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0478() {
	   		return this.sumCct0478;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0478(java.math.BigDecimal sumCct0478) {
	   		this.sumCct0478 = sumCct0478;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0479() {
	   		return this.sumCct0479;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0479(java.math.BigDecimal sumCct0479) {
	   		this.sumCct0479 = sumCct0479;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0480() {
	   		return this.sumCct0480;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0480(java.math.BigDecimal sumCct0480) {
	   		this.sumCct0480 = sumCct0480;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0481() {
	   		return this.sumCct0481;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0481(java.math.BigDecimal sumCct0481) {
	   		this.sumCct0481 = sumCct0481;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0482() {
	   		return this.sumCct0482;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0482(java.math.BigDecimal sumCct0482) {
	   		this.sumCct0482 = sumCct0482;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0483() {
	   		return this.sumCct0483;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0483(java.math.BigDecimal sumCct0483) {
	   		this.sumCct0483 = sumCct0483;
	   	}

		@LocalName("합계건수 Getter Method")
	   	public java.math.BigDecimal getSumCct0484() {
	   		return this.sumCct0484;
	   	}

	 	@LocalName("합계건수 Setter Method")
	   	public void setSumCct0484(java.math.BigDecimal sumCct0484) {
	   		this.sumCct0484 = sumCct0484;
	   	}

	/**
	 * 조제건수 Getter/Setter Method
	 */
		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct1() {
	   		// Accessors for dispensing counters 1 to 17 use the same qualified form; from 18 on
	   		// they switch back to the short type name.
	   		return this.cmmdCct1;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct1(java.math.BigDecimal cmmdCct1) {
	   		this.cmmdCct1 = cmmdCct1;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct2() {
	   		return this.cmmdCct2;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct2(java.math.BigDecimal cmmdCct2) {
	   		this.cmmdCct2 = cmmdCct2;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct3() {
	   		return this.cmmdCct3;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct3(java.math.BigDecimal cmmdCct3) {
	   		this.cmmdCct3 = cmmdCct3;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct4() {
	   		return this.cmmdCct4;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct4(java.math.BigDecimal cmmdCct4) {
	   		this.cmmdCct4 = cmmdCct4;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct5() {
	   		return this.cmmdCct5;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct5(java.math.BigDecimal cmmdCct5) {
	   		this.cmmdCct5 = cmmdCct5;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct6() {
	   		return this.cmmdCct6;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct6(java.math.BigDecimal cmmdCct6) {
	   		this.cmmdCct6 = cmmdCct6;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct7() {
	   		return this.cmmdCct7;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct7(java.math.BigDecimal cmmdCct7) {
	   		this.cmmdCct7 = cmmdCct7;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct8() {
	   		return this.cmmdCct8;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct8(java.math.BigDecimal cmmdCct8) {
	   		this.cmmdCct8 = cmmdCct8;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct9() {
	   		return this.cmmdCct9;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct9(java.math.BigDecimal cmmdCct9) {
	   		this.cmmdCct9 = cmmdCct9;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct10() {
	   		return this.cmmdCct10;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct10(java.math.BigDecimal cmmdCct10) {
	   		this.cmmdCct10 = cmmdCct10;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct11() {
	   		return this.cmmdCct11;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct11(java.math.BigDecimal cmmdCct11) {
	   		this.cmmdCct11 = cmmdCct11;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct12() {
	   		return this.cmmdCct12;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct12(java.math.BigDecimal cmmdCct12) {
	   		this.cmmdCct12 = cmmdCct12;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct13() {
	   		return this.cmmdCct13;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct13(java.math.BigDecimal cmmdCct13) {
	   		this.cmmdCct13 = cmmdCct13;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct14() {
	   		return this.cmmdCct14;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct14(java.math.BigDecimal cmmdCct14) {
	   		this.cmmdCct14 = cmmdCct14;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct15() {
	   		return this.cmmdCct15;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct15(java.math.BigDecimal cmmdCct15) {
	   		this.cmmdCct15 = cmmdCct15;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct16() {
	   		return this.cmmdCct16;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct16(java.math.BigDecimal cmmdCct16) {
	   		this.cmmdCct16 = cmmdCct16;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct17() {
	   		return this.cmmdCct17;
	   	}

	 	@LocalName("조제건수 Setter Method")
	   	public void setCmmdCct17(java.math.BigDecimal cmmdCct17) {
	   		this.cmmdCct17 = cmmdCct17;
	   	}

		@LocalName("조제건수 Getter Method")
	   	public java.math.BigDecimal getCmmdCct18() {
	   		return this.cmmdCct18;
	   	}
	
	/**
	 * Setter for counter 18, the first in the plainer style; its getter above still uses the
	 * qualified form.
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct18(BigDecimal cmmdCct18) {
		this.cmmdCct18 = cmmdCct18;
	}
	
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct19() {
		return cmmdCct19;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct19(BigDecimal cmmdCct19) {
		this.cmmdCct19 = cmmdCct19;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct20() {
		return cmmdCct20;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct20(BigDecimal cmmdCct20) {
		this.cmmdCct20 = cmmdCct20;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct21() {
		return cmmdCct21;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct21(BigDecimal cmmdCct21) {
		this.cmmdCct21 = cmmdCct21;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct22() {
		return cmmdCct22;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct22(BigDecimal cmmdCct22) {
		this.cmmdCct22 = cmmdCct22;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct23() {
		return cmmdCct23;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct23(BigDecimal cmmdCct23) {
		this.cmmdCct23 = cmmdCct23;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct24() {
		return cmmdCct24;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct24(BigDecimal cmmdCct24) {
		this.cmmdCct24 = cmmdCct24;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct25() {
		return cmmdCct25;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct25(BigDecimal cmmdCct25) {
		this.cmmdCct25 = cmmdCct25;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct26() {
		return cmmdCct26;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct26(BigDecimal cmmdCct26) {
		this.cmmdCct26 = cmmdCct26;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct27() {
		return cmmdCct27;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct27(BigDecimal cmmdCct27) {
		this.cmmdCct27 = cmmdCct27;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct28() {
		return cmmdCct28;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct28(BigDecimal cmmdCct28) {
		this.cmmdCct28 = cmmdCct28;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct29() {
		return cmmdCct29;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct29(BigDecimal cmmdCct29) {
		this.cmmdCct29 = cmmdCct29;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct30() {
		return cmmdCct30;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct30(BigDecimal cmmdCct30) {
		this.cmmdCct30 = cmmdCct30;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct31() {
		return cmmdCct31;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct31(BigDecimal cmmdCct31) {
		this.cmmdCct31 = cmmdCct31;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct32() {
		return cmmdCct32;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct32(BigDecimal cmmdCct32) {
		this.cmmdCct32 = cmmdCct32;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct33() {
		return cmmdCct33;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct33(BigDecimal cmmdCct33) {
		this.cmmdCct33 = cmmdCct33;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct34() {
		return cmmdCct34;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct34(BigDecimal cmmdCct34) {
		this.cmmdCct34 = cmmdCct34;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct35() {
		return cmmdCct35;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct35(BigDecimal cmmdCct35) {
		this.cmmdCct35 = cmmdCct35;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct36() {
		return cmmdCct36;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct36(BigDecimal cmmdCct36) {
		this.cmmdCct36 = cmmdCct36;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct37() {
		return cmmdCct37;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct37(BigDecimal cmmdCct37) {
		this.cmmdCct37 = cmmdCct37;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct38() {
		return cmmdCct38;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct38(BigDecimal cmmdCct38) {
		this.cmmdCct38 = cmmdCct38;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct39() {
		return cmmdCct39;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct39(BigDecimal cmmdCct39) {
		this.cmmdCct39 = cmmdCct39;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct40() {
		return cmmdCct40;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct40(BigDecimal cmmdCct40) {
		this.cmmdCct40 = cmmdCct40;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct41() {
		return cmmdCct41;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct41(BigDecimal cmmdCct41) {
		this.cmmdCct41 = cmmdCct41;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct42() {
		return cmmdCct42;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct42(BigDecimal cmmdCct42) {
		this.cmmdCct42 = cmmdCct42;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct43() {
		return cmmdCct43;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct43(BigDecimal cmmdCct43) {
		this.cmmdCct43 = cmmdCct43;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct44() {
		return cmmdCct44;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct44(BigDecimal cmmdCct44) {
		this.cmmdCct44 = cmmdCct44;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct45() {
		return cmmdCct45;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct45(BigDecimal cmmdCct45) {
		this.cmmdCct45 = cmmdCct45;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct46() {
		return cmmdCct46;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct46(BigDecimal cmmdCct46) {
		this.cmmdCct46 = cmmdCct46;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct47() {
		return cmmdCct47;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct47(BigDecimal cmmdCct47) {
		this.cmmdCct47 = cmmdCct47;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct48() {
		return cmmdCct48;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct48(BigDecimal cmmdCct48) {
		this.cmmdCct48 = cmmdCct48;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct49() {
		return cmmdCct49;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct49(BigDecimal cmmdCct49) {
		this.cmmdCct49 = cmmdCct49;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct50() {
		return cmmdCct50;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct50(BigDecimal cmmdCct50) {
		this.cmmdCct50 = cmmdCct50;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct51() {
		return cmmdCct51;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct51(BigDecimal cmmdCct51) {
		this.cmmdCct51 = cmmdCct51;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct52() {
		return cmmdCct52;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct52(BigDecimal cmmdCct52) {
		this.cmmdCct52 = cmmdCct52;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct53() {
		return cmmdCct53;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct53(BigDecimal cmmdCct53) {
		this.cmmdCct53 = cmmdCct53;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct54() {
		return cmmdCct54;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct54(BigDecimal cmmdCct54) {
		this.cmmdCct54 = cmmdCct54;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct55() {
		return cmmdCct55;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct55(BigDecimal cmmdCct55) {
		this.cmmdCct55 = cmmdCct55;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct56() {
		return cmmdCct56;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct56(BigDecimal cmmdCct56) {
		this.cmmdCct56 = cmmdCct56;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct57() {
		return cmmdCct57;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct57(BigDecimal cmmdCct57) {
		this.cmmdCct57 = cmmdCct57;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct58() {
		return cmmdCct58;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct58(BigDecimal cmmdCct58) {
		this.cmmdCct58 = cmmdCct58;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct59() {
		return cmmdCct59;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct59(BigDecimal cmmdCct59) {
		this.cmmdCct59 = cmmdCct59;
	}
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct60() {
		return cmmdCct60;
	}
    
    @LocalName("조제건수 Setter Method")
	public void setCmmdCct60(BigDecimal cmmdCct60) {
		this.cmmdCct60 = cmmdCct60;
	}
    
    /**
     * Accessors for result values 1, 2, 7 and 8, then the query range dates; like the fields,
     * result values are plain text.
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl1() {
        return rsltVl1;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl1(String rsltVl1) {
        this.rsltVl1 = rsltVl1;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl2() {
        return rsltVl2;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl2(String rsltVl2) {
        this.rsltVl2 = rsltVl2;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl7() {
        return rsltVl7;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl7(String rsltVl7) {
        this.rsltVl7 = rsltVl7;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl8() {
        return rsltVl8;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl8(String rsltVl8) {
        this.rsltVl8 = rsltVl8;
    }
    
    /**
     * Accessors for the query end and start dates. Setting one never changes the other, so both
     * must be set to describe a range.
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

	/**
	 * @return the rsltVl3
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl3() {
		// Getter for result value 3; from here the setters name their parameters with a p prefix.
		return rsltVl3;
	}

	/**
	 * @param pRsltVl3 the rsltVl3 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl3(String pRsltVl3) {
		// Stores pRsltVl3 as given; the prefix only marks the parameter apart from the field.
		this.rsltVl3 = pRsltVl3;
	}

	/**
	 * @return the rsltVl5
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl5() {
		return rsltVl5;
	}

	/**
	 * @param pRsltVl5 the rsltVl5 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl5(String pRsltVl5) {
		this.rsltVl5 = pRsltVl5;
	}

	/**
	 * @return the rsltVl6
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl6() {
		return rsltVl6;
	}

	/**
	 * @param pRsltVl6 the rsltVl6 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl6(String pRsltVl6) {
		this.rsltVl6 = pRsltVl6;
	}

	/**
	 * @return the rsltVl9
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl9() {
		return rsltVl9;
	}

	/**
	 * @param pRsltVl9 the rsltVl9 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl9(String pRsltVl9) {
		this.rsltVl9 = pRsltVl9;
	}

	/**
	 * @return the rsltVl10
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl10() {
		return rsltVl10;
	}

	/**
	 * @param pRsltVl10 the rsltVl10 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl10(String pRsltVl10) {
		this.rsltVl10 = pRsltVl10;
	}

	/**
	 * @return the rsltVl11
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl11() {
		return rsltVl11;
	}

	/**
	 * @param pRsltVl11 the rsltVl11 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl11(String pRsltVl11) {
		this.rsltVl11 = pRsltVl11;
	}

	/**
	 * @return the rsltVl12
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl12() {
		return rsltVl12;
	}

	/**
	 * @param pRsltVl12 the rsltVl12 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl12(String pRsltVl12) {
		this.rsltVl12 = pRsltVl12;
	}

	/**
	 * @return the rsltVl13
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl13() {
		return rsltVl13;
	}

	/**
	 * @param pRsltVl13 the rsltVl13 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl13(String pRsltVl13) {
		this.rsltVl13 = pRsltVl13;
	}

	/**
	 * @return the rsltVl14
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl14() {
		return rsltVl14;
	}

	/**
	 * @param pRsltVl14 the rsltVl14 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl14(String pRsltVl14) {
		this.rsltVl14 = pRsltVl14;
	}

	/**
	 * @return the rsltVl16
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl16() {
		return rsltVl16;
	}

	/**
	 * @param pRsltVl16 the rsltVl16 to set
	 */
	@LocalName("결과값 Setter Method")
	public void setRsltVl16(String pRsltVl16) {
		this.rsltVl16 = pRsltVl16;
	}

	/**
	 * @return the afiMdtnNoDvsnNm
	 */
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		// Accessors for the name text with Length(100).
		return afiMdtnNoDvsnNm;
	}

	/**
	 * @param pAfiMdtnNoDvsnNm the afiMdtnNoDvsnNm to set
	 */
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String pAfiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = pAfiMdtnNoDvsnNm;
	}

	/**
	 * @return the afiNtmStr1
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr1() {
		// Accessors for count texts 1 to 7.
		return afiNtmStr1;
	}

	/**
	 * @param pAfiNtmStr1 the afiNtmStr1 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr1(String pAfiNtmStr1) {
		this.afiNtmStr1 = pAfiNtmStr1;
	}

	/**
	 * @return the afiNtmStr2
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr2() {
		return afiNtmStr2;
	}

	/**
	 * @param pAfiNtmStr2 the afiNtmStr2 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr2(String pAfiNtmStr2) {
		this.afiNtmStr2 = pAfiNtmStr2;
	}

	/**
	 * @return the afiNtmStr3
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr3() {
		return afiNtmStr3;
	}

	/**
	 * @param pAfiNtmStr3 the afiNtmStr3 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr3(String pAfiNtmStr3) {
		this.afiNtmStr3 = pAfiNtmStr3;
	}

	/**
	 * @return the afiNtmStr4
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr4() {
		return afiNtmStr4;
	}

	/**
	 * @param pAfiNtmStr4 the afiNtmStr4 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr4(String pAfiNtmStr4) {
		this.afiNtmStr4 = pAfiNtmStr4;
	}

	/**
	 * @return the afiNtmStr5
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr5() {
		return afiNtmStr5;
	}

	/**
	 * @param pAfiNtmStr5 the afiNtmStr5 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr5(String pAfiNtmStr5) {
		this.afiNtmStr5 = pAfiNtmStr5;
	}

	/**
	 * @return the afiNtmStr6
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr6() {
		return afiNtmStr6;
	}

	/**
	 * @param pAfiNtmStr6 the afiNtmStr6 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr6(String pAfiNtmStr6) {
		this.afiNtmStr6 = pAfiNtmStr6;
	}

	/**
	 * @return the afiNtmStr7
	 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr7() {
		return afiNtmStr7;
	}

	/**
	 * @param pAfiNtmStr7 the afiNtmStr7 to set
	 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr7(String pAfiNtmStr7) {
		this.afiNtmStr7 = pAfiNtmStr7;
	}

	/**
	 * @return the workYmd
	 */
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		// Accessors for the work and project date texts.
		return workYmd;
	}

	/**
	 * @param pWorkYmd the workYmd to set
	 */
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String pWorkYmd) {
		this.workYmd = pWorkYmd;
	}

	/**
	 * @return the prjtYmd
	 */
	@LocalName("프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		return prjtYmd;
	}

	/**
	 * @param pPrjtYmd the prjtYmd to set
	 */
	@LocalName("프로젝트일자 Setter Method")
	public void setPrjtYmd(String pPrjtYmd) {
		this.prjtYmd = pPrjtYmd;
	}

	/**
	 * @return the prjtNo
	 */
	@LocalName("프로젝트번호 Getter Method")
	public BigDecimal getPrjtNo() {
		// Returns the project number as stored, scale included.
		return prjtNo;
	}

	/**
	 * @param pPrjtNo the prjtNo to set
	 */
	@LocalName("프로젝트번호 Setter Method")
	public void setPrjtNo(BigDecimal pPrjtNo) {
		this.prjtNo = pPrjtNo;
	}

	/**
	 * @return the detlCdNm1
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * @param pDetlCdNm1 the detlCdNm1 to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String pDetlCdNm1) {
		this.detlCdNm1 = pDetlCdNm1;
	}


	/**
	 * @return the mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * @param pMdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String pMdprCd) {
		this.mdprCd = pMdprCd;
	}

	/**
	 * @return the detlCdNm2
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * @param pDetlCdNm2 the detlCdNm2 to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String pDetlCdNm2) {
		this.detlCdNm2 = pDetlCdNm2;
	}

	/**
	 * @return the etcCtn
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/**
	 * @param pEtcCtn the etcCtn to set
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String pEtcCtn) {
		// Stores free text of any length; the declared 4000 is not checked here.
		this.etcCtn = pEtcCtn;
	}

	/**
	 * @return the bswrCtn
	 */
	@LocalName("업무내용 Getter Method")
	public String getBswrCtn() {
		return bswrCtn;
	}

	/**
	 * @param pBswrCtn the bswrCtn to set
	 */
	@LocalName("업무내용 Setter Method")
	public void setBswrCtn(String pBswrCtn) {
		this.bswrCtn = pBswrCtn;
	}

	/**
	 * @return the irbrNo
	 */
	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	/**
	 * @param pIrbrNo the irbrNo to set
	 */
	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String pIrbrNo) {
		this.irbrNo = pIrbrNo;
	}

	/**
	 * @return the prclNo
	 */
	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	/**
	 * @param pPrclNo the prclNo to set
	 */
	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String pPrclNo) {
		this.prclNo = pPrclNo;
	}

	/**
	 * @return the prjcNm
	 */
	@LocalName("과제명 Getter Method")
	public String getPrjcNm() {
		return prjcNm;
	}

	/**
	 * @param pPrjcNm the prjcNm to set
	 */
	@LocalName("과제명 Setter Method")
	public void setPrjcNm(String pPrjcNm) {
		this.prjcNm = pPrjcNm;
	}

	/**
	 * @return the userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param pUserNm the userNm to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String pUserNm) {
		this.userNm = pUserNm;
	}

	/**
	 * @return the detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * @param pDetlCdNm the detlCdNm to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String pDetlCdNm) {
		this.detlCdNm = pDetlCdNm;
	}

	/**
	 * @return the cmmdCct61
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct61() {
		// Accessors for dispensing counters 61 to 77, with doc comments and p-prefixed parameters.
		return cmmdCct61;
	}

	/**
	 * @param pCmmdCct61 the cmmdCct61 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct61(BigDecimal pCmmdCct61) {
		this.cmmdCct61 = pCmmdCct61;
	}
	/**
	 * @return the cmmdCct62
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct62() {
		return cmmdCct62;
	}

	/**
	 * @param pCmmdCct62 the cmmdCct62 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct62(BigDecimal pCmmdCct62) {
		this.cmmdCct62 = pCmmdCct62;
	}
	/**
	 * @return the cmmdCct63
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct63() {
		return cmmdCct63;
	}

	/**
	 * @param pCmmdCct63 the cmmdCct63 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct63(BigDecimal pCmmdCct63) {
		this.cmmdCct63 = pCmmdCct63;
	}
	/**
	 * @return the cmmdCct64
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct64() {
		return cmmdCct64;
	}

	/**
	 * @param pCmmdCct64 the cmmdCct64 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct64(BigDecimal pCmmdCct64) {
		this.cmmdCct64 = pCmmdCct64;
	}

	/**
	 * @return the cmmdCct65
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct65() {
		return cmmdCct65;
	}

	/**
	 * @param pCmmdCct65 the cmmdCct65 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct65(BigDecimal pCmmdCct65) {
		this.cmmdCct65 = pCmmdCct65;
	}
	/**
	 * @return the cmmdCct66
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct66() {
		return cmmdCct66;
	}

	/**
	 * @param pCmmdCct66 the cmmdCct66 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct66(BigDecimal pCmmdCct66) {
		this.cmmdCct66 = pCmmdCct66;
	}
	/**
	 * @return the cmmdCct67
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct67() {
		return cmmdCct67;
	}

	/**
	 * @param pCmmdCct67 the cmmdCct67 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct67(BigDecimal pCmmdCct67) {
		this.cmmdCct67 = pCmmdCct67;
	}
	/**
	 * @return the cmmdCct68
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct68() {
		return cmmdCct68;
	}

	/**
	 * @param pCmmdCct68 the cmmdCct68 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct68(BigDecimal pCmmdCct68) {
		this.cmmdCct68 = pCmmdCct68;
	}


	/**
	 * @return the cmmdCct69
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct69() {
		return cmmdCct69;
	}

	/**
	 * @param pCmmdCct69 the cmmdCct69 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct69(BigDecimal pCmmdCct69) {
		this.cmmdCct69 = pCmmdCct69;
	}
	/**
	 * @return the cmmdCct70
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct70() {
		return cmmdCct70;
	}

	/**
	 * @param pCmmdCct70 the cmmdCct70 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct70(BigDecimal pCmmdCct70) {
		this.cmmdCct70 = pCmmdCct70;
	}
	/**
	 * @return the cmmdCct71
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct71() {
		return cmmdCct71;
	}

	/**
	 * @param pCmmdCct71 the cmmdCct71 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct71(BigDecimal pCmmdCct71) {
		this.cmmdCct71 = pCmmdCct71;
	}
	/**
	 * @return the cmmdCct72
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct72() {
		return cmmdCct72;
	}

	/**
	 * @param pCmmdCct72 the cmmdCct72 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct72(BigDecimal pCmmdCct72) {
		this.cmmdCct72 = pCmmdCct72;
	}

	/**
	 * @return the cmmdCct73
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct73() {
		return cmmdCct73;
	}

	/**
	 * @param pCmmdCct73 the cmmdCct73 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct73(BigDecimal pCmmdCct73) {
		this.cmmdCct73 = pCmmdCct73;
	}
	/**
	 * @return the cmmdCct74
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct74() {
		return cmmdCct74;
	}

	/**
	 * @param pCmmdCct74 the cmmdCct74 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct74(BigDecimal pCmmdCct74) {
		this.cmmdCct74 = pCmmdCct74;
	}
	/**
	 * @return the cmmdCct75
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct75() {
		return cmmdCct75;
	}

	/**
	 * @param pCmmdCct75 the cmmdCct75 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct75(BigDecimal pCmmdCct75) {
		this.cmmdCct75 = pCmmdCct75;
	}
	/**
	 * @return the cmmdCct76
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct76() {
		return cmmdCct76;
	}

	/**
	 * @param pCmmdCct76 the cmmdCct76 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct76(BigDecimal pCmmdCct76) {
		this.cmmdCct76 = pCmmdCct76;
	}
	/**
	 * @return the cmmdCct77
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct77() {
		return cmmdCct77;
	}

	/**
	 * @param pCmmdCct77 the cmmdCct77 to set
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct77(BigDecimal pCmmdCct77) {
		this.cmmdCct77 = pCmmdCct77;
	}
	/**
	 * @return the cmmdCct78
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct78() {
		return cmmdCct78;
	}
		

	/**
	 * From counter 78 the setters drop the p prefix and put the brace on its own line; behaviour
	 * is unchanged.
	 */
	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct78(BigDecimal cmmdCct78)
	{
		this.cmmdCct78 = cmmdCct78;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct79()
	{
		return cmmdCct79;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct79(BigDecimal cmmdCct79)
	{
		this.cmmdCct79 = cmmdCct79;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct80()
	{
		return cmmdCct80;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct80(BigDecimal cmmdCct80)
	{
		this.cmmdCct80 = cmmdCct80;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct81()
	{
		return cmmdCct81;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct81(BigDecimal cmmdCct81)
	{
		this.cmmdCct81 = cmmdCct81;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct82()
	{
		return cmmdCct82;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct82(BigDecimal cmmdCct82)
	{
		this.cmmdCct82 = cmmdCct82;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct83()
	{
		return cmmdCct83;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct83(BigDecimal cmmdCct83)
	{
		this.cmmdCct83 = cmmdCct83;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct84()
	{
		return cmmdCct84;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct84(BigDecimal cmmdCct84)
	{
		this.cmmdCct84 = cmmdCct84;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct85()
	{
		return cmmdCct85;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct85(BigDecimal cmmdCct85)
	{
		this.cmmdCct85 = cmmdCct85;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct86()
	{
		return cmmdCct86;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct86(BigDecimal cmmdCct86)
	{
		this.cmmdCct86 = cmmdCct86;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct87()
	{
		return cmmdCct87;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct87(BigDecimal cmmdCct87)
	{
		this.cmmdCct87 = cmmdCct87;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct88()
	{
		return cmmdCct88;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct88(BigDecimal cmmdCct88)
	{
		this.cmmdCct88 = cmmdCct88;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct89()
	{
		return cmmdCct89;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct89(BigDecimal cmmdCct89)
	{
		this.cmmdCct89 = cmmdCct89;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct90()
	{
		return cmmdCct90;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct90(BigDecimal cmmdCct90)
	{
		this.cmmdCct90 = cmmdCct90;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct91()
	{
		return cmmdCct91;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct91(BigDecimal cmmdCct91)
	{
		this.cmmdCct91 = cmmdCct91;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct92()
	{
		return cmmdCct92;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct92(BigDecimal cmmdCct92)
	{
		this.cmmdCct92 = cmmdCct92;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct93()
	{
		return cmmdCct93;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct93(BigDecimal cmmdCct93)
	{
		this.cmmdCct93 = cmmdCct93;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct94()
	{
		return cmmdCct94;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct94(BigDecimal cmmdCct94)
	{
		this.cmmdCct94 = cmmdCct94;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct95()
	{
		return cmmdCct95;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct95(BigDecimal cmmdCct95)
	{
		this.cmmdCct95 = cmmdCct95;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct96()
	{
		return cmmdCct96;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct96(BigDecimal cmmdCct96)
	{
		this.cmmdCct96 = cmmdCct96;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct97()
	{
		return cmmdCct97;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct97(BigDecimal cmmdCct97)
	{
		this.cmmdCct97 = cmmdCct97;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct98()
	{
		return cmmdCct98;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct98(BigDecimal cmmdCct98)
	{
		this.cmmdCct98 = cmmdCct98;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct99()
	{
		return cmmdCct99;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct99(BigDecimal cmmdCct99)
	{
		this.cmmdCct99 = cmmdCct99;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct100()
	{
		return cmmdCct100;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct100(BigDecimal cmmdCct100)
	{
		this.cmmdCct100 = cmmdCct100;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct101()
	{
		return cmmdCct101;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct101(BigDecimal cmmdCct101)
	{
		this.cmmdCct101 = cmmdCct101;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct102()
	{
		return cmmdCct102;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct102(BigDecimal cmmdCct102)
	{
		this.cmmdCct102 = cmmdCct102;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct103()
	{
		return cmmdCct103;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct103(BigDecimal cmmdCct103)
	{
		this.cmmdCct103 = cmmdCct103;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct104()
	{
		return cmmdCct104;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct104(BigDecimal cmmdCct104)
	{
		this.cmmdCct104 = cmmdCct104;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct105()
	{
		return cmmdCct105;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct105(BigDecimal cmmdCct105)
	{
		this.cmmdCct105 = cmmdCct105;
	}
	


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct106()
	{
		return cmmdCct106;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct106(BigDecimal cmmdCct106)
	{
		this.cmmdCct106 = cmmdCct106;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct107()
	{
		return cmmdCct107;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct107(BigDecimal cmmdCct107)
	{
		this.cmmdCct107 = cmmdCct107;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct108()
	{
		return cmmdCct108;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct108(BigDecimal cmmdCct108)
	{
		this.cmmdCct108 = cmmdCct108;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct109()
	{
		return cmmdCct109;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct109(BigDecimal cmmdCct109)
	{
		this.cmmdCct109 = cmmdCct109;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct110()
	{
		return cmmdCct110;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct110(BigDecimal cmmdCct110)
	{
		this.cmmdCct110 = cmmdCct110;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct111()
	{
		return cmmdCct111;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct111(BigDecimal cmmdCct111)
	{
		this.cmmdCct111 = cmmdCct111;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct112()
	{
		return cmmdCct112;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct112(BigDecimal cmmdCct112)
	{
		this.cmmdCct112 = cmmdCct112;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct113()
	{
		return cmmdCct113;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct113(BigDecimal cmmdCct113)
	{
		this.cmmdCct113 = cmmdCct113;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct114()
	{
		return cmmdCct114;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct114(BigDecimal cmmdCct114)
	{
		this.cmmdCct114 = cmmdCct114;
	}

	/**
	 * Accessors for counter 121 come right after those for 114, following the field order.
	 */
	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct121()
	{
		return cmmdCct121;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct121(BigDecimal cmmdCct121)
	{
		this.cmmdCct121 = cmmdCct121;
	}




	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct122()
	{
		return cmmdCct122;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct122(BigDecimal cmmdCct122)
	{
		this.cmmdCct122 = cmmdCct122;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct123()
	{
		return cmmdCct123;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct123(BigDecimal cmmdCct123)
	{
		this.cmmdCct123 = cmmdCct123;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct124()
	{
		return cmmdCct124;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct124(BigDecimal cmmdCct124)
	{
		this.cmmdCct124 = cmmdCct124;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct125()
	{
		return cmmdCct125;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct125(BigDecimal cmmdCct125)
	{
		this.cmmdCct125 = cmmdCct125;
	}


	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct126()
	{
		return cmmdCct126;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct126(BigDecimal cmmdCct126)
	{
		this.cmmdCct126 = cmmdCct126;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct127()
	{
		return cmmdCct127;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct127(BigDecimal cmmdCct127)
	{
		this.cmmdCct127 = cmmdCct127;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct128()
	{
		return cmmdCct128;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct128(BigDecimal cmmdCct128)
	{
		this.cmmdCct128 = cmmdCct128;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct129()
	{
		return cmmdCct129;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct129(BigDecimal cmmdCct129)
	{
		this.cmmdCct129 = cmmdCct129;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct130()
	{
		return cmmdCct130;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct130(BigDecimal cmmdCct130)
	{
		this.cmmdCct130 = cmmdCct130;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct131()
	{
		return cmmdCct131;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct131(BigDecimal cmmdCct131)
	{
		this.cmmdCct131 = cmmdCct131;
	}

	@LocalName("조제건수 Getter Method") 
	public BigDecimal getCmmdCct132()
	{
		return cmmdCct132;
	}

	@LocalName("조제건수 Setter Method") 
	public void setCmmdCct132(BigDecimal cmmdCct132)
	{
		this.cmmdCct132 = cmmdCct132;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct133() {
		return this.cmmdCct133;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct133(BigDecimal cmmdCct133) {
		this.cmmdCct133 = cmmdCct133;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct134() {
		return this.cmmdCct134;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct134(BigDecimal cmmdCct134) {
		this.cmmdCct134 = cmmdCct134;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct135() {
		return this.cmmdCct135;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct135(BigDecimal cmmdCct135) {
		this.cmmdCct135 = cmmdCct135;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct136() {
		return this.cmmdCct136;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct136(BigDecimal cmmdCct136) {
		this.cmmdCct136 = cmmdCct136;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct137() {
		return this.cmmdCct137;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct137(BigDecimal cmmdCct137) {
		this.cmmdCct137 = cmmdCct137;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct138() {
		return this.cmmdCct138;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct138(BigDecimal cmmdCct138) {
		this.cmmdCct138 = cmmdCct138;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct139() {
		return this.cmmdCct139;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct139(BigDecimal cmmdCct139) {
		this.cmmdCct139 = cmmdCct139;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct140() {
		return this.cmmdCct140;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct140(BigDecimal cmmdCct140) {
		this.cmmdCct140 = cmmdCct140;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct141() {
		return this.cmmdCct141;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct141(BigDecimal cmmdCct141) {
		this.cmmdCct141 = cmmdCct141;
	}

	/**
	 * Accessors for counters 115 to 120, declared after 141 as the fields are.
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct115() {
		return this.cmmdCct115;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct115(BigDecimal cmmdCct115) {
		this.cmmdCct115 = cmmdCct115;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct116() {
		return this.cmmdCct116;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct116(BigDecimal cmmdCct116) {
		this.cmmdCct116 = cmmdCct116;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct117() {
		return this.cmmdCct117;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct117(BigDecimal cmmdCct117) {
		this.cmmdCct117 = cmmdCct117;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct118() {
		return this.cmmdCct118;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct118(BigDecimal cmmdCct118) {
		this.cmmdCct118 = cmmdCct118;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct119() {
		return this.cmmdCct119;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct119(BigDecimal cmmdCct119) {
		this.cmmdCct119 = cmmdCct119;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct120() {
		return this.cmmdCct120;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct120(BigDecimal cmmdCct120) {
		this.cmmdCct120 = cmmdCct120;
	}
	
	/**
	 * Accessors for the second label text.
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return this.dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}
	
	/**
	 * Accessors for the three sheet counts.
	 */
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt1() {
		return this.ordrSheeCnt1;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt1(BigDecimal ordrSheeCnt1) {
		this.ordrSheeCnt1 = ordrSheeCnt1;
	}
	
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt2() {
		return this.ordrSheeCnt2;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt2(BigDecimal ordrSheeCnt2) {
		this.ordrSheeCnt2 = ordrSheeCnt2;
	}
	
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt3() {
		return this.ordrSheeCnt3;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt3(BigDecimal ordrSheeCnt3) {
		this.ordrSheeCnt3 = ordrSheeCnt3;
	}
	
	/**
	 * Accessors for the suffix-1 per-kind counts.
	 */
	@LocalName("AFI계수건수 Getter Method")
	public BigDecimal getAfiCalcCct1() {
		return this.afiCalcCct1;
	}

	@LocalName("AFI계수건수 Setter Method")
	public void setAfiCalcCct1(BigDecimal afiCalcCct1) {
		this.afiCalcCct1 = afiCalcCct1;
	}
	
	@LocalName("AFIATC건수 Getter Method")
	public BigDecimal getAfiAtcCct1() {
		return this.afiAtcCct1;
	}

	@LocalName("AFIATC건수 Setter Method")
	public void setAfiAtcCct1(BigDecimal afiAtcCct1) {
		this.afiAtcCct1 = afiAtcCct1;
	}
	
	@LocalName("AFI수제건수 Getter Method")
	public BigDecimal getAfiWscnCct1() {
		return this.afiWscnCct1;
	}

	@LocalName("AFI수제건수 Setter Method")
	public void setAfiWscnCct1(BigDecimal afiWscnCct1) {
		this.afiWscnCct1 = afiWscnCct1;
	}
	
	@LocalName("AFI산제건수 Getter Method")
	public BigDecimal getAfiPwdrCct1() {
		return this.afiPwdrCct1;
	}

	@LocalName("AFI산제건수 Setter Method")
	public void setAfiPwdrCct1(BigDecimal afiPwdrCct1) {
		this.afiPwdrCct1 = afiPwdrCct1;
	}
	
	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct1() {
		return this.afiNrdrCct1;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct1(BigDecimal afiNrdrCct1) {
		this.afiNrdrCct1 = afiNrdrCct1;
	}
	
	/**
	 * Accessors for the count declared with Length(13).
	 */
	@LocalName("AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct1() {
		return this.afiInjcCct1;
	}

	@LocalName("AFI주사건수 Setter Method")
	public void setAfiInjcCct1(BigDecimal afiInjcCct1) {
		this.afiInjcCct1 = afiInjcCct1;
	}
	
	@LocalName("AFI계수건수 Getter Method")
	public BigDecimal getAfiCalcCct2() {
		return this.afiCalcCct2;
	}

	@LocalName("AFI계수건수 Setter Method")
	public void setAfiCalcCct2(BigDecimal afiCalcCct2) {
		this.afiCalcCct2 = afiCalcCct2;
	}
	
	@LocalName("AFIATC건수 Getter Method")
	public BigDecimal getAfiAtcCct2() {
		return this.afiAtcCct2;
	}

	@LocalName("AFIATC건수 Setter Method")
	public void setAfiAtcCct2(BigDecimal afiAtcCct2) {
		this.afiAtcCct2 = afiAtcCct2;
	}
	
	@LocalName("AFI수제건수 Getter Method")
	public BigDecimal getAfiWscnCct2() {
		return this.afiWscnCct2;
	}

	@LocalName("AFI수제건수 Setter Method")
	public void setAfiWscnCct2(BigDecimal afiWscnCct2) {
		this.afiWscnCct2 = afiWscnCct2;
	}
	
	@LocalName("AFI산제건수 Getter Method")
	public BigDecimal getAfiPwdrCct2() {
		return this.afiPwdrCct2;
	}

	@LocalName("AFI산제건수 Setter Method")
	public void setAfiPwdrCct2(BigDecimal afiPwdrCct2) {
		this.afiPwdrCct2 = afiPwdrCct2;
	}
	
	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct2() {
		return this.afiNrdrCct2;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct2(BigDecimal afiNrdrCct2) {
		this.afiNrdrCct2 = afiNrdrCct2;
	}
	
	@LocalName("AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct2() {
		return this.afiInjcCct2;
	}

	@LocalName("AFI주사건수 Setter Method")
	public void setAfiInjcCct2(BigDecimal afiInjcCct2) {
		this.afiInjcCct2 = afiInjcCct2;
	}

	/**
	 * Accessors for the suffix-2 count that has no suffix-1 partner.
	 */
	@LocalName("AFI계수기건수 Getter Method")
	public BigDecimal getAfiCuntCct2() {
		return this.afiCuntCct2;
	}

	@LocalName("AFI계수기건수 Setter Method")
	public void setAfiCuntCct2(BigDecimal afiCuntCct2) {
		this.afiCuntCct2 = afiCuntCct2;
	}
	
	/**
	 * Accessors for the bundle number and day count.
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return this.phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	@LocalName("AFI약조제일수 Getter Method")
	public BigDecimal getAfiDrugCmmdDdcn() {
		return this.afiDrugCmmdDdcn;
	}

	@LocalName("AFI약조제일수 Setter Method")
	public void setAfiDrugCmmdDdcn(BigDecimal afiDrugCmmdDdcn) {
		this.afiDrugCmmdDdcn = afiDrugCmmdDdcn;
	}
	
	/**
	 * Accessors for cct04 and cct05.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct04() {
		return this.cct04;
	}

	@LocalName("건수 Setter Method")
	public void setCct04(BigDecimal cct04) {
		this.cct04 = cct04;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct05() {
		return this.cct05;
	}

	@LocalName("건수 Setter Method")
	public void setCct05(BigDecimal cct05) {
		this.cct05 = cct05;
	}
	
	/**
	 * Accessors for the return-confirmation date text.
	 */
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd() {
		return this.rtrnCnfrYmd;
	}

	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd(String rtrnCnfrYmd) {
		this.rtrnCnfrYmd = rtrnCnfrYmd;
	}
	
	/**
	 * Accessors for the eight title texts.
	 */
	@LocalName("제목명 Getter Method")
	public String getTitlNm() {
		return this.titlNm;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm1() {
		return this.titlNm1;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm1(String titlNm1) {
		this.titlNm1 = titlNm1;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm2() {
		return this.titlNm2;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm2(String titlNm2) {
		this.titlNm2 = titlNm2;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm3() {
		return this.titlNm3;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm3(String titlNm3) {
		this.titlNm3 = titlNm3;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm4() {
		return this.titlNm4;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm4(String titlNm4) {
		this.titlNm4 = titlNm4;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm5() {
		return this.titlNm5;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm5(String titlNm5) {
		this.titlNm5 = titlNm5;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm6() {
		return this.titlNm6;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm6(String titlNm6) {
		this.titlNm6 = titlNm6;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm7() {
		return this.titlNm7;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm7(String titlNm7) {
		this.titlNm7 = titlNm7;
	}
	
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd1() {
		return this.rtrnCnfrYmd1;
	}

	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd1(String rtrnCnfrYmd1) {
		this.rtrnCnfrYmd1 = rtrnCnfrYmd1;
	}
	
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd2() {
		return this.rtrnCnfrYmd2;
	}

	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd2(String rtrnCnfrYmd2) {
		this.rtrnCnfrYmd2 = rtrnCnfrYmd2;
	}

	/**
	 * Accessors for the holiday date texts; from here the getter bodies are indented with spaces
	 * instead of tabs, with no effect.
	 */
	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
    	return hldyYmd;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
    	this.hldyYmd = hldyYmd;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd1() {
    	return hldyYmd1;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd1(String hldyYmd1) {
    	this.hldyYmd1 = hldyYmd1;
    }

	@LocalName("공휴일자 Getter Method")
    public String getHldyYmd2() {
    	return hldyYmd2;
    }
	
	@LocalName("공휴일자 Setter Method")
    public void setHldyYmd2(String hldyYmd2) {
    	this.hldyYmd2 = hldyYmd2;
    }

	/**
	 * Accessors for quantities 1 to 3; the Scale(5) on the fields is not applied here.
	 */
	@LocalName("수량 Getter Method")
    public BigDecimal getCqy01() {
    	return cqy01;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy01(BigDecimal cqy01) {
    	this.cqy01 = cqy01;
    }

	@LocalName("수량 Getter Method")
    public BigDecimal getCqy02() {
    	return cqy02;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy02(BigDecimal cqy02) {
    	this.cqy02 = cqy02;
    }

	@LocalName("수량 Getter Method")
    public BigDecimal getCqy03() {
    	return cqy03;
    }
	
	@LocalName("수량 Setter Method")
    public void setCqy03(BigDecimal cqy03) {
    	this.cqy03 = cqy03;
    }

	/**
	 * Accessors for the sort position.
	 */
	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
    	return sortSqnc;
    }
	
	@LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
    	this.sortSqnc = sortSqnc;
    }

	@LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
    	return mdprClsfCd;
    }
	
	@LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
    	this.mdprClsfCd = mdprClsfCd;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm() {
    	return afiMdprClsfNm;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm(String afiMdprClsfNm) {
    	this.afiMdprClsfNm = afiMdprClsfNm;
    }

	@LocalName("통계재고장소코드 Getter Method")
    public String getStstInvnPlacCd() {
    	return ststInvnPlacCd;
    }
	
	@LocalName("통계재고장소코드 Setter Method")
    public void setStstInvnPlacCd(String ststInvnPlacCd) {
    	this.ststInvnPlacCd = ststInvnPlacCd;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
    	return clmnNm1;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
    	this.clmnNm1 = clmnNm1;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm2() {
    	return clmnNm2;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm2(String clmnNm2) {
    	this.clmnNm2 = clmnNm2;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm3() {
    	return clmnNm3;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm3(String clmnNm3) {
    	this.clmnNm3 = clmnNm3;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm4() {
    	return clmnNm4;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm4(String clmnNm4) {
    	this.clmnNm4 = clmnNm4;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm5() {
    	return clmnNm5;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm5(String clmnNm5) {
    	this.clmnNm5 = clmnNm5;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm6() {
    	return clmnNm6;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm6(String clmnNm6) {
    	this.clmnNm6 = clmnNm6;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm7() {
    	return clmnNm7;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm7(String clmnNm7) {
    	this.clmnNm7 = clmnNm7;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm1() {
    	return afiMdprClsfNm1;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm1(String afiMdprClsfNm1) {
    	this.afiMdprClsfNm1 = afiMdprClsfNm1;
    }

	@LocalName("AFI약품분류명 Getter Method")
    public String getAfiMdprClsfNm2() {
    	return afiMdprClsfNm2;
    }
	
	@LocalName("AFI약품분류명 Setter Method")
    public void setAfiMdprClsfNm2(String afiMdprClsfNm2) {
    	this.afiMdprClsfNm2 = afiMdprClsfNm2;
    }

	/**
	 * Accessors for the year-month text; any text is accepted.
	 */
	@LocalName("수불년월 Getter Method")
    public String getRcdsYm() {
    	return rcdsYm;
    }
	
	@LocalName("수불년월 Setter Method")
    public void setRcdsYm(String rcdsYm) {
    	this.rcdsYm = rcdsYm;
    }

	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
    	return inqrDvsnCd;
    }
	
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
    	this.inqrDvsnCd = inqrDvsnCd;
    }

	@LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd2() {
    	return mdprClsfCd2;
    }
	
	@LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd2(String mdprClsfCd2) {
    	this.mdprClsfCd2 = mdprClsfCd2;
    }

	@LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm() {
    	return afiInvnPlacNm;
    }
	
	@LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm(String afiInvnPlacNm) {
    	this.afiInvnPlacNm = afiInvnPlacNm;
    }

	@LocalName("통계재고장소코드 Getter Method")
    public String getStstInvnPlacCd2() {
    	return ststInvnPlacCd2;
    }
	
	@LocalName("통계재고장소코드 Setter Method")
    public void setStstInvnPlacCd2(String ststInvnPlacCd2) {
    	this.ststInvnPlacCd2 = ststInvnPlacCd2;
    }

	@LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm2() {
    	return afiInvnPlacNm2;
    }
	
	@LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm2(String afiInvnPlacNm2) {
    	this.afiInvnPlacNm2 = afiInvnPlacNm2;
    }

	@LocalName("약품명 Getter Method")
    public String getMdprNm() {
    	return mdprNm;
    }
	
	@LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
    	this.mdprNm = mdprNm;
    }

	@LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
    	return invnPcunCd;
    }
	
	@LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
    	this.invnPcunCd = invnPcunCd;
    }

	/**
	 * Accessors for the amount declared with Scale(5).
	 */
	@LocalName("약품입고단가금액 Getter Method")
    public BigDecimal getMdprWrhgUnprAmt() {
    	return mdprWrhgUnprAmt;
    }
	
	@LocalName("약품입고단가금액 Setter Method")
    public void setMdprWrhgUnprAmt(BigDecimal mdprWrhgUnprAmt) {
    	this.mdprWrhgUnprAmt = mdprWrhgUnprAmt;
    }

	/**
	 * Accessors for the quantity declared with Scale(3).
	 */
	@LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty() {
    	return pcunInlsQty;
    }
	
	@LocalName("포장단위포함량 Setter Method")
    public void setPcunInlsQty(BigDecimal pcunInlsQty) {
    	this.pcunInlsQty = pcunInlsQty;
    }

	@LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
    	return icunCd;
    }
	
	@LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
    	this.icunCd = icunCd;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm8() {
    	return clmnNm8;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm8(String clmnNm8) {
    	this.clmnNm8 = clmnNm8;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm9() {
    	return clmnNm9;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm9(String clmnNm9) {
    	this.clmnNm9 = clmnNm9;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm10() {
    	return clmnNm10;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm10(String clmnNm10) {
    	this.clmnNm10 = clmnNm10;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm11() {
    	return clmnNm11;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm11(String clmnNm11) {
    	this.clmnNm11 = clmnNm11;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm12() {
    	return clmnNm12;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm12(String clmnNm12) {
    	this.clmnNm12 = clmnNm12;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm13() {
    	return clmnNm13;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm13(String clmnNm13) {
    	this.clmnNm13 = clmnNm13;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm14() {
    	return clmnNm14;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm14(String clmnNm14) {
    	this.clmnNm14 = clmnNm14;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm15() {
    	return clmnNm15;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm15(String clmnNm15) {
    	this.clmnNm15 = clmnNm15;
    }

	@LocalName("컬럼명 Getter Method")
    public String getClmnNm16() {
    	return clmnNm16;
    }
	
	@LocalName("컬럼명 Setter Method")
    public void setClmnNm16(String clmnNm16) {
    	this.clmnNm16 = clmnNm16;
    }

	@LocalName("AFI약적용구분명 Getter Method")
    public String getAfiDrapDvsnNm() {
    	return afiDrapDvsnNm;
    }
	
	@LocalName("AFI약적용구분명 Setter Method")
    public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
    	this.afiDrapDvsnNm = afiDrapDvsnNm;
    }

	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
    	return abrvDprtCd;
    }
	
	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
    	this.abrvDprtCd = abrvDprtCd;
    }

	@LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
    	return drapDvsnCd;
    }
	
	@LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
    	this.drapDvsnCd = drapDvsnCd;
    }

	@LocalName("용법코드 Getter Method")
    public String getDrusCd() {
    	return drusCd;
    }
	
	@LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
    	this.drusCd = drusCd;
    }

	@LocalName("처방횟수 Getter Method")
    public BigDecimal getOrdrNtm() {
    	return ordrNtm;
    }
	
	@LocalName("처방횟수 Setter Method")
    public void setOrdrNtm(BigDecimal ordrNtm) {
    	this.ordrNtm = ordrNtm;
    }

	/**
	 * Accessors for the ratio declared with Scale(2); values outside any range are stored too.
	 */
	@LocalName("AFI총비율 Getter Method")
    public BigDecimal getAfiTotlRa() {
    	return afiTotlRa;
    }
	
	@LocalName("AFI총비율 Setter Method")
    public void setAfiTotlRa(BigDecimal afiTotlRa) {
    	this.afiTotlRa = afiTotlRa;
    }

	@LocalName("기본용법코드 Getter Method")
    public String getBsisDrusCd() {
    	return bsisDrusCd;
    }
	
	@LocalName("기본용법코드 Setter Method")
    public void setBsisDrusCd(String bsisDrusCd) {
    	this.bsisDrusCd = bsisDrusCd;
    }

	/**
	 * Accessors for the one-character flag text.
	 */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn1() {
    	return slctYn1;
    }
	
	@LocalName("선택여부 Setter Method")
    public void setSlctYn1(String slctYn1) {
    	this.slctYn1 = slctYn1;
    }



	/**
	 * Accessors from here to the end have no blank lines between methods; formatting only.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * Accessors for the patient counts.
	 */
	@LocalName("재원환자수 Getter Method")
	public BigDecimal getSthsPtntCnt() {
		return sthsPtntCnt;
	}
	@LocalName("재원환자수 Setter Method")
	public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
		this.sthsPtntCnt = sthsPtntCnt;
	}
	@LocalName("퇴원환자수 Getter Method")
	public BigDecimal getDschPtntCnt() {
		return dschPtntCnt;
	}
	@LocalName("퇴원환자수 Setter Method")
	public void setDschPtntCnt(BigDecimal dschPtntCnt) {
		this.dschPtntCnt = dschPtntCnt;
	}
	@LocalName("퇴원환자수 Getter Method")
	public BigDecimal getDschPtntCnt1() {
		return dschPtntCnt1;
	}
	@LocalName("퇴원환자수 Setter Method")
	public void setDschPtntCnt1(BigDecimal dschPtntCnt1) {
		this.dschPtntCnt1 = dschPtntCnt1;
	}
	/**
	 * Accessors for the paired sheet counts 1 to 8, alternating between the two kinds, plus the
	 * unsuffixed afiDrugSheeCnt.
	 */
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt1() {
		return afiDrugSheeCnt1;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt1(BigDecimal afiDrugSheeCnt1) {
		this.afiDrugSheeCnt1 = afiDrugSheeCnt1;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt1() {
		return afiInjcSheeCnt1;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt1(BigDecimal afiInjcSheeCnt1) {
		this.afiInjcSheeCnt1 = afiInjcSheeCnt1;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt2() {
		return afiDrugSheeCnt2;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt2(BigDecimal afiDrugSheeCnt2) {
		this.afiDrugSheeCnt2 = afiDrugSheeCnt2;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt2() {
		return afiInjcSheeCnt2;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt2(BigDecimal afiInjcSheeCnt2) {
		this.afiInjcSheeCnt2 = afiInjcSheeCnt2;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt3() {
		return afiDrugSheeCnt3;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt3(BigDecimal afiDrugSheeCnt3) {
		this.afiDrugSheeCnt3 = afiDrugSheeCnt3;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt3() {
		return afiInjcSheeCnt3;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt3(BigDecimal afiInjcSheeCnt3) {
		this.afiInjcSheeCnt3 = afiInjcSheeCnt3;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt4() {
		return afiDrugSheeCnt4;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt4(BigDecimal afiDrugSheeCnt4) {
		this.afiDrugSheeCnt4 = afiDrugSheeCnt4;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt4() {
		return afiInjcSheeCnt4;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt4(BigDecimal afiInjcSheeCnt4) {
		this.afiInjcSheeCnt4 = afiInjcSheeCnt4;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt5() {
		return afiDrugSheeCnt5;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt5(BigDecimal afiDrugSheeCnt5) {
		this.afiDrugSheeCnt5 = afiDrugSheeCnt5;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt5() {
		return afiInjcSheeCnt5;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt5(BigDecimal afiInjcSheeCnt5) {
		this.afiInjcSheeCnt5 = afiInjcSheeCnt5;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt6() {
		return afiDrugSheeCnt6;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt6(BigDecimal afiDrugSheeCnt6) {
		this.afiDrugSheeCnt6 = afiDrugSheeCnt6;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt6() {
		return afiInjcSheeCnt6;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt6(BigDecimal afiInjcSheeCnt6) {
		this.afiInjcSheeCnt6 = afiInjcSheeCnt6;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt7() {
		return afiDrugSheeCnt7;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt7(BigDecimal afiDrugSheeCnt7) {
		this.afiDrugSheeCnt7 = afiDrugSheeCnt7;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt7() {
		return afiInjcSheeCnt7;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt7(BigDecimal afiInjcSheeCnt7) {
		this.afiInjcSheeCnt7 = afiInjcSheeCnt7;
	}
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt8() {
		return afiDrugSheeCnt8;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt8(BigDecimal afiDrugSheeCnt8) {
		this.afiDrugSheeCnt8 = afiDrugSheeCnt8;
	}
	@LocalName("AFI주사매수 Getter Method")
	public BigDecimal getAfiInjcSheeCnt8() {
		return afiInjcSheeCnt8;
	}
	@LocalName("AFI주사매수 Setter Method")
	public void setAfiInjcSheeCnt8(BigDecimal afiInjcSheeCnt8) {
		this.afiInjcSheeCnt8 = afiInjcSheeCnt8;
	}
	/**
	 * Accessors for the unsuffixed sheet count, which is separate from afiDrugSheeCnt1.
	 */
	@LocalName("AFI약매수 Getter Method")
	public BigDecimal getAfiDrugSheeCnt() {
		return afiDrugSheeCnt;
	}
	@LocalName("AFI약매수 Setter Method")
	public void setAfiDrugSheeCnt(BigDecimal afiDrugSheeCnt) {
		this.afiDrugSheeCnt = afiDrugSheeCnt;
	}
	/**
	 * Accessors for cct1 to cct6, which are not the same fields as cct01 to cct05.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}
	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}
	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}
	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}
	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}
	/**
	 * Accessors for audit completion counts, unsuffixed and 1 to 8.
	 */
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct() {
		return afiAudtFinsCct;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct(BigDecimal afiAudtFinsCct) {
		this.afiAudtFinsCct = afiAudtFinsCct;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct1() {
		return afiAudtFinsCct1;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct1(BigDecimal afiAudtFinsCct1) {
		this.afiAudtFinsCct1 = afiAudtFinsCct1;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct2() {
		return afiAudtFinsCct2;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct2(BigDecimal afiAudtFinsCct2) {
		this.afiAudtFinsCct2 = afiAudtFinsCct2;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct3() {
		return afiAudtFinsCct3;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct3(BigDecimal afiAudtFinsCct3) {
		this.afiAudtFinsCct3 = afiAudtFinsCct3;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct4() {
		return afiAudtFinsCct4;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct4(BigDecimal afiAudtFinsCct4) {
		this.afiAudtFinsCct4 = afiAudtFinsCct4;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct5() {
		return afiAudtFinsCct5;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct5(BigDecimal afiAudtFinsCct5) {
		this.afiAudtFinsCct5 = afiAudtFinsCct5;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct6() {
		return afiAudtFinsCct6;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct6(BigDecimal afiAudtFinsCct6) {
		this.afiAudtFinsCct6 = afiAudtFinsCct6;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct7() {
		return afiAudtFinsCct7;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct7(BigDecimal afiAudtFinsCct7) {
		this.afiAudtFinsCct7 = afiAudtFinsCct7;
	}
	@LocalName("AFI감사완료건수 Getter Method")
	public BigDecimal getAfiAudtFinsCct8() {
		return afiAudtFinsCct8;
	}
	@LocalName("AFI감사완료건수 Setter Method")
	public void setAfiAudtFinsCct8(BigDecimal afiAudtFinsCct8) {
		this.afiAudtFinsCct8 = afiAudtFinsCct8;
	}
	/**
	 * Accessors for the one-character code text.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * Accessors for the result values declared at the end of the field list.
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl4() {
		return rsltVl4;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl4(String rsltVl4) {
		this.rsltVl4 = rsltVl4;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl15() {
		return rsltVl15;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl15(String rsltVl15) {
		this.rsltVl15 = rsltVl15;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl17() {
		return rsltVl17;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl17(String rsltVl17) {
		this.rsltVl17 = rsltVl17;
	}
	
	@LocalName("결과값 Getter Method")
	public String getRsltVl18() {
		return rsltVl18;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl18(String rsltVl18) {
		this.rsltVl18 = rsltVl18;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl19() {
		return rsltVl19;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl19(String rsltVl19) {
		this.rsltVl19 = rsltVl19;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl20() {
		return rsltVl20;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl20(String rsltVl20) {
		this.rsltVl20 = rsltVl20;
	}
	/**
	 * Accessors for result value 21, the last accessor pair in the class.
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl21() {
		return rsltVl21;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl21(String rsltVl21) {
		this.rsltVl21 = rsltVl21;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds text from every non-static, non-transient field through reflection in the default
	 * Commons Lang style, printing null values as <null>. The prefix holds the class name and
	 * identity hash, so two objects equal under equals still print differently, and since the
	 * 4000-character field and all others are included, the output can be very long.
	 */
	public String toString() {
		// Reflection reads the private fields directly, so no getter is called and a field is
		// printed even if its accessor were removed.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Consistent with equals: it folds in this class's own fields in the same order equals
	 * compares them, and none from the superclass, so two objects that equals treats as equal
	 * always get the same code.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
		// and adds that value's hash, with null adding nothing. For an object where only slot 1
		// holds "a" (hash 97), the first step gives 17 * 37 + 97 = 726, and every following null
		// field multiplies by 37 again, wrapping on int overflow. Changing any field, or moving a
		// value to another field, changes the result.
		return new HashCodeBuilder()
				.append(afiMsrmVlStr1).append(afiMsrmVlStr2).append(
						afiMsrmVlStr3).append(afiMsrmVlStr4).append(
						afiMsrmVlStr5).append(afiMsrmVlStr6).append(
						afiMsrmVlStr7).append(afiMsrmVlStr8).append(
						afiMsrmVlStr9).append(afiMsrmVlStr10)
				.append(afiMsrmVlStr11).append(afiMsrmVlStr12).append(
						afiMsrmVlStr13).append(afiMsrmVlStr14).append(
						afiMsrmVlStr15).append(afiMsrmVlStr16).append(
						afiMsrmVlStr17).append(afiMsrmVlStr18).append(
						afiMsrmVlStr19).append(afiMsrmVlStr20)
				.append(afiMsrmVlStr21).append(afiMsrmVlStr22).append(
						afiMsrmVlStr23).append(afiMsrmVlStr24).append(
						afiMsrmVlStr25).append(afiMsrmVlStr26).append(
						afiMsrmVlStr27).append(afiMsrmVlStr28).append(
						afiMsrmVlStr29).append(afiMsrmVlStr30)
				.append(afiMsrmVlStr31).append(afiMsrmVlStr32).append(
						afiMsrmVlStr33).append(afiMsrmVlStr34).append(
						afiMsrmVlStr35).append(afiMsrmVlStr36).append(
						afiMsrmVlStr37).append(afiMsrmVlStr38).append(
						afiMsrmVlStr39).append(afiMsrmVlStr40)
				.append(afiMsrmVlStr41).append(afiMsrmVlStr42).append(
						afiMsrmVlStr43).append(afiMsrmVlStr44).append(
						afiMsrmVlStr45).append(afiMsrmVlStr46).append(
						afiMsrmVlStr47).append(afiMsrmVlStr48).append(
						afiMsrmVlStr49).append(afiMsrmVlStr50)
				.append(afiMsrmVlStr51).append(afiMsrmVlStr52).append(
						afiMsrmVlStr53).append(afiMsrmVlStr54).append(
						afiMsrmVlStr55).append(afiMsrmVlStr56).append(
						afiMsrmVlStr57).append(afiMsrmVlStr58).append(
						afiMsrmVlStr59).append(afiMsrmVlStr60)
				.append(afiMsrmVlStr61).append(afiMsrmVlStr62).append(
						afiMsrmVlStr63).append(afiMsrmVlStr64).append(
						afiMsrmVlStr65).append(afiMsrmVlStr66).append(
						afiMsrmVlStr67).append(afiMsrmVlStr68).append(
						afiMsrmVlStr69).append(afiMsrmVlStr70)
				.append(afiMsrmVlStr71).append(afiMsrmVlStr72).append(
						afiMsrmVlStr73).append(afiMsrmVlStr74).append(
						afiMsrmVlStr75).append(afiMsrmVlStr76).append(
						afiMsrmVlStr77).append(afiMsrmVlStr78).append(
						afiMsrmVlStr79).append(afiMsrmVlStr80)
				.append(afiMsrmVlStr81).append(afiMsrmVlStr82).append(
						afiMsrmVlStr83).append(afiMsrmVlStr84).append(
						afiMsrmVlStr85).append(afiMsrmVlStr86).append(
						afiMsrmVlStr87).append(afiMsrmVlStr88).append(
						afiMsrmVlStr89).append(afiMsrmVlStr90)
				.append(afiMsrmVlStr91).append(afiMsrmVlStr92).append(
						afiMsrmVlStr93).append(afiMsrmVlStr94).append(
						afiMsrmVlStr95).append(afiMsrmVlStr96).append(
						afiMsrmVlStr97).append(afiMsrmVlStr98).append(
						afiMsrmVlStr101).append(afiMsrmVlStr102)
				.append(afiMsrmVlStr103).append(afiMsrmVlStr104).append(
						afiMsrmVlStr105).append(afiMsrmVlStr106).append(
						afiMsrmVlStr107).append(afiMsrmVlStr108).append(
						ststYmd1).append(ststYmd2).append(ststYmd).append(
						tpnCct01)
				.append(tpnPtCct02).append(c1Cct01).append(c1PtCct02).append(
						c2PtCct01).append(c2Cct02).append(d1Cct01).append(
						d1PtCct02).append(e1Cct01).append(e1PtCct02).append(
						f1Cct01).append(f1PtCct02).append(ststVl01).append(
						ststVl02).append(ststVl03).append(ststVl04).append(
						ststVl05).append(ststVl06).append(ststVl07).append(
						ststVl08).append(ststVl09).append(ststVl10).append(
						ststVl11).append(ststVl12).append(ststVl13).append(
						ststVl14).append(ststVl15).append(ststVl16).append(
						dvsnNm1).append(afiAbrvWardCd).append(afiAbrvMcdpCd)
				.append(cct01).append(cct02).append(cct03).append(ordrYmd1)
				.append(ordrYmd2).append(mdtnLcdvCd).append(sumCct0101)
				.append(sumCct0102).append(sumCct0103).append(sumCct0104)
				.append(sumCct0113).append(sumCct0106).append(sumCct0107)
				.append(sumCct0108).append(sumCct0109).append(sumCct0110)
				.append(sumCct0114).append(sumCct0112).append(ordrYmd).append(
						sumCct0201).append(sumCct0202).append(sumCct0203)
				.append(sumCct0204).append(sumCct0301).append(sumCct0302)
				.append(sumCct0303).append(sumCct0304).append(sumCct0305)
				.append(sumCct0306).append(sumCct0307).append(sumCct0308)
				.append(sumCct0309).append(sumCct0310).append(sumCct0311)
				.append(sumCct0312).append(sumCct0000).append(sumCct0501)
				.append(sumCct0502).append(sumCct0503).append(sumCct71).append(
						sumCct72).append(sumCct73).append(sumCct74).append(
						sumCct75).append(sumCct76).append(sumCct77)
				.append(sumCct81).append(sumCct82).append(sumCct83).append(
						sumCct91).append(sumCct92).append(sumCct93).append(
						sumCct0105).append(sumCct0205).append(sumCct0401)
				.append(sumCct0402).append(sumCct0403).append(sumCct0404)
				.append(sumCct0405).append(sumCct0406).append(sumCct0407)
				.append(sumCct0408).append(sumCct0409).append(sumCct0410)
				.append(sumCct0411).append(sumCct0412).append(sumCct0413)
				.append(sumCct0414).append(sumCct0415).append(sumCct0416)
				.append(sumCct0417).append(sumCct0418).append(sumCct0419)
				.append(sumCct0420).append(sumCct0421).append(sumCct0422)
				.append(sumCct0423).append(sumCct0424).append(sumCct0425)
				.append(sumCct0426).append(sumCct0427).append(sumCct0428)
				.append(sumCct0429).append(sumCct0430).append(sumCct0431)
				.append(sumCct0432).append(sumCct0433).append(sumCct0434)
				.append(sumCct0435).append(sumCct0436).append(sumCct0437)
				.append(sumCct0438).append(sumCct0439).append(sumCct0440)
				.append(sumCct0441).append(sumCct0442).append(sumCct0443)
				.append(sumCct0444).append(sumCct0445).append(sumCct0446)
				.append(sumCct0447).append(sumCct0448).append(sumCct0449)
				.append(sumCct0450).append(sumCct0451).append(sumCct0452)
				.append(sumCct0453).append(sumCct0454).append(sumCct0455)
				.append(sumCct0456).append(sumCct0457).append(sumCct0458)
				.append(sumCct0459).append(sumCct0460).append(sumCct0461)
				.append(sumCct0462).append(sumCct0463).append(sumCct0464)
				.append(sumCct0465).append(sumCct0466).append(sumCct0467)
				.append(sumCct0468).append(sumCct0469).append(sumCct0470)
				.append(sumCct0471).append(sumCct0472).append(sumCct0473)
				.append(sumCct0474).append(sumCct0475).append(sumCct0476)
				.append(sumCct0477).append(sumCct0478).append(sumCct0479)
				.append(sumCct0480).append(sumCct0481).append(sumCct0482)
				.append(sumCct0483).append(sumCct0484).append(cmmdCct1)
				.append(cmmdCct2).append(cmmdCct3).append(cmmdCct4).append(
						cmmdCct5).append(cmmdCct6).append(cmmdCct7).append(
						cmmdCct8).append(cmmdCct9).append(cmmdCct10).append(
						cmmdCct11).append(cmmdCct12).append(cmmdCct13).append(
						cmmdCct14).append(cmmdCct15).append(cmmdCct16).append(
						cmmdCct17).append(cmmdCct18).append(cmmdCct19).append(
						cmmdCct20).append(cmmdCct21).append(cmmdCct22).append(
						cmmdCct23).append(cmmdCct24).append(cmmdCct25).append(
						cmmdCct26).append(cmmdCct27).append(cmmdCct28).append(
						cmmdCct29).append(cmmdCct30).append(cmmdCct31).append(
						cmmdCct32).append(cmmdCct33).append(cmmdCct34).append(
						cmmdCct35).append(cmmdCct36).append(cmmdCct37).append(
						cmmdCct38).append(cmmdCct39).append(cmmdCct40).append(
						cmmdCct41).append(cmmdCct42).append(cmmdCct43).append(
						cmmdCct44).append(cmmdCct45).append(cmmdCct46).append(
						cmmdCct47).append(cmmdCct48).append(cmmdCct49).append(
						cmmdCct50).append(cmmdCct51).append(cmmdCct52).append(
						cmmdCct53).append(cmmdCct54).append(cmmdCct55).append(
						cmmdCct56).append(cmmdCct57).append(cmmdCct58).append(
						cmmdCct59).append(cmmdCct60).append(rsltVl1).append(
						rsltVl2).append(rsltVl7).append(rsltVl8).append(
						inqrFnshYmd).append(inqrStrtYmd).append(rsltVl3)
				.append(rsltVl5).append(rsltVl6).append(rsltVl9).append(
						rsltVl10).append(rsltVl11).append(rsltVl12).append(
						rsltVl13).append(rsltVl14).append(rsltVl16).append(
						afiMdtnNoDvsnNm).append(afiNtmStr1).append(afiNtmStr2)
				.append(afiNtmStr3).append(afiNtmStr4).append(afiNtmStr5)
				.append(afiNtmStr6).append(afiNtmStr7).append(workYmd).append(
						prjtYmd).append(prjtNo).append(detlCdNm1).append(
						mdprCd).append(detlCdNm2).append(etcCtn).append(
						bswrCtn).append(irbrNo).append(prclNo).append(prjcNm)
				.append(userNm).append(detlCdNm).append(cmmdCct61).append(
						cmmdCct62).append(cmmdCct63).append(cmmdCct64).append(
						cmmdCct65).append(cmmdCct66).append(cmmdCct67).append(
						cmmdCct68).append(cmmdCct69).append(cmmdCct70).append(
						cmmdCct71).append(cmmdCct72).append(cmmdCct73).append(
						cmmdCct74).append(cmmdCct75).append(cmmdCct76).append(
						cmmdCct77).append(cmmdCct78).append(cmmdCct79).append(
						cmmdCct80).append(cmmdCct81).append(cmmdCct82).append(
						cmmdCct83).append(cmmdCct84).append(cmmdCct85).append(
						cmmdCct86).append(cmmdCct87).append(cmmdCct88).append(
						cmmdCct89).append(cmmdCct90).append(cmmdCct91).append(
						cmmdCct92).append(cmmdCct93).append(cmmdCct94).append(
						cmmdCct95).append(cmmdCct96).append(cmmdCct97).append(
						cmmdCct98).append(cmmdCct99).append(cmmdCct100).append(
						cmmdCct101).append(cmmdCct102).append(cmmdCct103)
				.append(cmmdCct104).append(cmmdCct105).append(cmmdCct106)
				.append(cmmdCct107).append(cmmdCct108).append(cmmdCct109)
				.append(cmmdCct110).append(cmmdCct111).append(cmmdCct112)
				.append(cmmdCct113).append(cmmdCct114).append(cmmdCct121)
				.append(cmmdCct122).append(cmmdCct123).append(cmmdCct124)
				.append(cmmdCct125).append(cmmdCct126).append(cmmdCct127)
				.append(cmmdCct128).append(cmmdCct129).append(cmmdCct130)
				.append(cmmdCct131).append(cmmdCct132).append(cmmdCct133)
				.append(cmmdCct134).append(cmmdCct135).append(cmmdCct136)
				.append(cmmdCct137).append(cmmdCct138).append(cmmdCct139)
				.append(cmmdCct140).append(cmmdCct141).append(cmmdCct115)
				.append(cmmdCct116).append(cmmdCct117).append(cmmdCct118)
				.append(cmmdCct119).append(cmmdCct120).append(dvsnNm2).append(
						ordrSheeCnt1).append(ordrSheeCnt2).append(
						ordrSheeCnt3).append(afiCalcCct1).append(afiAtcCct1)
				.append(afiWscnCct1).append(afiPwdrCct1).append(afiNrdrCct1)
				.append(afiInjcCct1).append(afiCalcCct2).append(afiAtcCct2)
				.append(afiWscnCct2).append(afiPwdrCct2).append(afiNrdrCct2)
				.append(afiInjcCct2).append(afiCuntCct2).append(
						phdpCmmdBndlNo).append(afiDrugCmmdDdcn).append(cct04)
				.append(cct05).append(rtrnCnfrYmd).append(titlNm)
				.append(titlNm1).append(titlNm2).append(titlNm3).append(titlNm4)
				.append(titlNm5).append(titlNm6).append(titlNm7).append(
						rtrnCnfrYmd1).append(rtrnCnfrYmd2).append(hldyYmd)
				.append(hldyYmd1).append(hldyYmd2).append(cqy01).append(cqy02)
				.append(cqy03).append(sortSqnc).append(mdprClsfCd).append(
						afiMdprClsfNm).append(ststInvnPlacCd).append(clmnNm1)
				.append(clmnNm2).append(clmnNm3).append(clmnNm4).append(
						clmnNm5).append(clmnNm6).append(clmnNm7).append(
						afiMdprClsfNm1).append(afiMdprClsfNm2).append(rcdsYm)
				.append(inqrDvsnCd).append(mdprClsfCd2).append(afiInvnPlacNm)
				.append(ststInvnPlacCd2).append(afiInvnPlacNm2).append(mdprNm)
				.append(invnPcunCd).append(mdprWrhgUnprAmt).append(pcunInlsQty)
				.append(icunCd).append(clmnNm8).append(clmnNm9).append(
						clmnNm10).append(clmnNm11).append(clmnNm12).append(
						clmnNm13).append(clmnNm14).append(clmnNm15).append(
						clmnNm16).append(afiDrapDvsnNm).append(abrvDprtCd)
				.append(drapDvsnCd).append(drusCd).append(ordrNtm).append(
						afiTotlRa).append(bsisDrusCd).append(slctYn1).append(
						pcknUnadQty).append(pcunNm).append(mdcrYmd).append(
						sthsPtntCnt).append(dschPtntCnt).append(dschPtntCnt1)
				.append(afiDrugSheeCnt1).append(afiInjcSheeCnt1).append(
						afiDrugSheeCnt2).append(afiInjcSheeCnt2).append(
						afiDrugSheeCnt3).append(afiInjcSheeCnt3).append(
						afiDrugSheeCnt4).append(afiInjcSheeCnt4).append(
						afiDrugSheeCnt5).append(afiInjcSheeCnt5).append(
						afiDrugSheeCnt6).append(afiInjcSheeCnt6).append(
						afiDrugSheeCnt7).append(afiInjcSheeCnt7).append(
						afiDrugSheeCnt8).append(afiInjcSheeCnt8).append(
						afiDrugSheeCnt).append(cct1).append(cct2).append(cct3)
				.append(cct4).append(cct5).append(cct6).append(afiAudtFinsCct)
				.append(afiAudtFinsCct1).append(afiAudtFinsCct2).append(
						afiAudtFinsCct3).append(afiAudtFinsCct4).append(
						afiAudtFinsCct5).append(afiAudtFinsCct6).append(
						afiAudtFinsCct7).append(afiAudtFinsCct8).append(
						dvsnCd).append(rsltVl4).append(rsltVl15).append(
						rsltVl17).append(rsltVl18).append(rsltVl19)
				.append(rsltVl20).append(rsltVl21).toHashCode();
	}

	/**
	 * Compares field by field with EqualsBuilder and ignores all state in EHRCommonVO. There is no
	 * shortcut for obj == this, so comparing an object with itself still walks the fields, each of
	 * which then matches by reference.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or one of another type fails this test and falls through to return
		// false; an instance of a subclass passes.
		if (obj instanceof SdtBswrStstDVO) {
			// The cast is only reached after the instanceof check above, so it cannot throw
			// ClassCastException.
			final SdtBswrStstDVO castObj = (SdtBswrStstDVO) obj;
			// Each pair matches if both are null or the left value's equals returns true; one null
			// against a non-null fails. BigDecimal fields therefore compare scale as well, so 2.5
			// and 2.50 differ. Once a pair fails, later appends skip their comparisons and
			// isEquals returns false.
			return new EqualsBuilder().append(afiMsrmVlStr1, castObj.afiMsrmVlStr1)
										.append(afiMsrmVlStr2, castObj.afiMsrmVlStr2)
										.append(afiMsrmVlStr3, castObj.afiMsrmVlStr3)
										.append(afiMsrmVlStr4, castObj.afiMsrmVlStr4)
										.append(afiMsrmVlStr5, castObj.afiMsrmVlStr5)
										.append(afiMsrmVlStr6, castObj.afiMsrmVlStr6)
										.append(afiMsrmVlStr7, castObj.afiMsrmVlStr7)
										.append(afiMsrmVlStr8, castObj.afiMsrmVlStr8)
										.append(afiMsrmVlStr9, castObj.afiMsrmVlStr9)
										.append(afiMsrmVlStr10, castObj.afiMsrmVlStr10)
										.append(afiMsrmVlStr11, castObj.afiMsrmVlStr11)
										.append(afiMsrmVlStr12, castObj.afiMsrmVlStr12)
										.append(afiMsrmVlStr13, castObj.afiMsrmVlStr13)
										.append(afiMsrmVlStr14, castObj.afiMsrmVlStr14)
										.append(afiMsrmVlStr15, castObj.afiMsrmVlStr15)
										.append(afiMsrmVlStr16, castObj.afiMsrmVlStr16)
										.append(afiMsrmVlStr17, castObj.afiMsrmVlStr17)
										.append(afiMsrmVlStr18, castObj.afiMsrmVlStr18)
										.append(afiMsrmVlStr19, castObj.afiMsrmVlStr19)
										.append(afiMsrmVlStr20, castObj.afiMsrmVlStr20)
										.append(afiMsrmVlStr21, castObj.afiMsrmVlStr21)
										.append(afiMsrmVlStr22, castObj.afiMsrmVlStr22)
										.append(afiMsrmVlStr23, castObj.afiMsrmVlStr23)
										.append(afiMsrmVlStr24, castObj.afiMsrmVlStr24)
										.append(afiMsrmVlStr25, castObj.afiMsrmVlStr25)
										.append(afiMsrmVlStr26, castObj.afiMsrmVlStr26)
										.append(afiMsrmVlStr27, castObj.afiMsrmVlStr27)
										.append(afiMsrmVlStr28, castObj.afiMsrmVlStr28)
										.append(afiMsrmVlStr29, castObj.afiMsrmVlStr29)
										.append(afiMsrmVlStr30, castObj.afiMsrmVlStr30)
										.append(afiMsrmVlStr31, castObj.afiMsrmVlStr31)
										.append(afiMsrmVlStr32, castObj.afiMsrmVlStr32)
										.append(afiMsrmVlStr33, castObj.afiMsrmVlStr33)
										.append(afiMsrmVlStr34, castObj.afiMsrmVlStr34)
										.append(afiMsrmVlStr35, castObj.afiMsrmVlStr35)
										.append(afiMsrmVlStr36, castObj.afiMsrmVlStr36)
										.append(afiMsrmVlStr37, castObj.afiMsrmVlStr37)
										.append(afiMsrmVlStr38, castObj.afiMsrmVlStr38)
										.append(afiMsrmVlStr39, castObj.afiMsrmVlStr39)
										.append(afiMsrmVlStr40, castObj.afiMsrmVlStr40)
										.append(afiMsrmVlStr41, castObj.afiMsrmVlStr41)
										.append(afiMsrmVlStr42, castObj.afiMsrmVlStr42)
										.append(afiMsrmVlStr43, castObj.afiMsrmVlStr43)
										.append(afiMsrmVlStr44, castObj.afiMsrmVlStr44)
										.append(afiMsrmVlStr45, castObj.afiMsrmVlStr45)
										.append(afiMsrmVlStr46, castObj.afiMsrmVlStr46)
										.append(afiMsrmVlStr47, castObj.afiMsrmVlStr47)
										.append(afiMsrmVlStr48, castObj.afiMsrmVlStr48)
										.append(afiMsrmVlStr49, castObj.afiMsrmVlStr49)
										.append(afiMsrmVlStr50, castObj.afiMsrmVlStr50)
										.append(afiMsrmVlStr51, castObj.afiMsrmVlStr51)
										.append(afiMsrmVlStr52, castObj.afiMsrmVlStr52)
										.append(afiMsrmVlStr53, castObj.afiMsrmVlStr53)
										.append(afiMsrmVlStr54, castObj.afiMsrmVlStr54)
										.append(afiMsrmVlStr55, castObj.afiMsrmVlStr55)
										.append(afiMsrmVlStr56, castObj.afiMsrmVlStr56)
										.append(afiMsrmVlStr57, castObj.afiMsrmVlStr57)
										.append(afiMsrmVlStr58, castObj.afiMsrmVlStr58)
										.append(afiMsrmVlStr59, castObj.afiMsrmVlStr59)
										.append(afiMsrmVlStr60, castObj.afiMsrmVlStr60)
										.append(afiMsrmVlStr61, castObj.afiMsrmVlStr61)
										.append(afiMsrmVlStr62, castObj.afiMsrmVlStr62)
										.append(afiMsrmVlStr63, castObj.afiMsrmVlStr63)
										.append(afiMsrmVlStr64, castObj.afiMsrmVlStr64)
										.append(afiMsrmVlStr65, castObj.afiMsrmVlStr65)
										.append(afiMsrmVlStr66, castObj.afiMsrmVlStr66)
										.append(afiMsrmVlStr67, castObj.afiMsrmVlStr67)
										.append(afiMsrmVlStr68, castObj.afiMsrmVlStr68)
										.append(afiMsrmVlStr69, castObj.afiMsrmVlStr69)
										.append(afiMsrmVlStr70, castObj.afiMsrmVlStr70)
										.append(afiMsrmVlStr71, castObj.afiMsrmVlStr71)
										.append(afiMsrmVlStr72, castObj.afiMsrmVlStr72)
										.append(afiMsrmVlStr73, castObj.afiMsrmVlStr73)
										.append(afiMsrmVlStr74, castObj.afiMsrmVlStr74)
										.append(afiMsrmVlStr75, castObj.afiMsrmVlStr75)
										.append(afiMsrmVlStr76, castObj.afiMsrmVlStr76)
										.append(afiMsrmVlStr77, castObj.afiMsrmVlStr77)
										.append(afiMsrmVlStr78, castObj.afiMsrmVlStr78)
										.append(afiMsrmVlStr79, castObj.afiMsrmVlStr79)
										.append(afiMsrmVlStr80, castObj.afiMsrmVlStr80)
										.append(afiMsrmVlStr81, castObj.afiMsrmVlStr81)
										.append(afiMsrmVlStr82, castObj.afiMsrmVlStr82)
										.append(afiMsrmVlStr83, castObj.afiMsrmVlStr83)
										.append(afiMsrmVlStr84, castObj.afiMsrmVlStr84)
										.append(afiMsrmVlStr85, castObj.afiMsrmVlStr85)
										.append(afiMsrmVlStr86, castObj.afiMsrmVlStr86)
										.append(afiMsrmVlStr87, castObj.afiMsrmVlStr87)
										.append(afiMsrmVlStr88, castObj.afiMsrmVlStr88)
										.append(afiMsrmVlStr89, castObj.afiMsrmVlStr89)
										.append(afiMsrmVlStr90, castObj.afiMsrmVlStr90)
										.append(afiMsrmVlStr91, castObj.afiMsrmVlStr91)
										.append(afiMsrmVlStr92, castObj.afiMsrmVlStr92)
										.append(afiMsrmVlStr93, castObj.afiMsrmVlStr93)
										.append(afiMsrmVlStr94, castObj.afiMsrmVlStr94)
										.append(afiMsrmVlStr95, castObj.afiMsrmVlStr95)
										.append(afiMsrmVlStr96, castObj.afiMsrmVlStr96)
										.append(afiMsrmVlStr97, castObj.afiMsrmVlStr97)
										.append(afiMsrmVlStr98, castObj.afiMsrmVlStr98)
										.append(afiMsrmVlStr101, castObj.afiMsrmVlStr101)
										.append(afiMsrmVlStr102, castObj.afiMsrmVlStr102)
										.append(afiMsrmVlStr103, castObj.afiMsrmVlStr103)
										.append(afiMsrmVlStr104, castObj.afiMsrmVlStr104)
										.append(afiMsrmVlStr105, castObj.afiMsrmVlStr105)
										.append(afiMsrmVlStr106, castObj.afiMsrmVlStr106)
										.append(afiMsrmVlStr107, castObj.afiMsrmVlStr107)
										.append(afiMsrmVlStr108, castObj.afiMsrmVlStr108)
										.append(ststYmd1, castObj.ststYmd1)
										.append(ststYmd2, castObj.ststYmd2)
										.append(ststYmd, castObj.ststYmd)
										.append(tpnCct01, castObj.tpnCct01)
										.append(tpnPtCct02, castObj.tpnPtCct02)
										.append(c1Cct01, castObj.c1Cct01)
										.append(c1PtCct02, castObj.c1PtCct02)
										.append(c2PtCct01, castObj.c2PtCct01)
										.append(c2Cct02, castObj.c2Cct02)
										.append(d1Cct01, castObj.d1Cct01)
										.append(d1PtCct02, castObj.d1PtCct02)
										.append(e1Cct01, castObj.e1Cct01)
										.append(e1PtCct02, castObj.e1PtCct02)
										.append(f1Cct01, castObj.f1Cct01)
										.append(f1PtCct02, castObj.f1PtCct02)
										.append(ststVl01, castObj.ststVl01)
										.append(ststVl02, castObj.ststVl02)
										.append(ststVl03, castObj.ststVl03)
										.append(ststVl04, castObj.ststVl04)
										.append(ststVl05, castObj.ststVl05)
										.append(ststVl06, castObj.ststVl06)
										.append(ststVl07, castObj.ststVl07)
										.append(ststVl08, castObj.ststVl08)
										.append(ststVl09, castObj.ststVl09)
										.append(ststVl10, castObj.ststVl10)
										.append(ststVl11, castObj.ststVl11)
										.append(ststVl12, castObj.ststVl12)
										.append(ststVl13, castObj.ststVl13)
										.append(ststVl14, castObj.ststVl14)
										.append(ststVl15, castObj.ststVl15)
										.append(ststVl16, castObj.ststVl16)
										.append(dvsnNm1, castObj.dvsnNm1)
										.append(afiAbrvWardCd, castObj.afiAbrvWardCd)
										.append(afiAbrvMcdpCd, castObj.afiAbrvMcdpCd)
										.append(cct01, castObj.cct01)
										.append(cct02, castObj.cct02)
										.append(cct03, castObj.cct03)
										.append(ordrYmd1, castObj.ordrYmd1)
										.append(ordrYmd2, castObj.ordrYmd2)
										.append(mdtnLcdvCd, castObj.mdtnLcdvCd)
										.append(sumCct0101, castObj.sumCct0101)
										.append(sumCct0102, castObj.sumCct0102)
										.append(sumCct0103, castObj.sumCct0103)
										.append(sumCct0104, castObj.sumCct0104)
										.append(sumCct0113, castObj.sumCct0113)
										.append(sumCct0106, castObj.sumCct0106)
										.append(sumCct0107, castObj.sumCct0107)
										.append(sumCct0108, castObj.sumCct0108)
										.append(sumCct0109, castObj.sumCct0109)
										.append(sumCct0110, castObj.sumCct0110)
										.append(sumCct0114, castObj.sumCct0114)
										.append(sumCct0112, castObj.sumCct0112)
										.append(ordrYmd, castObj.ordrYmd)
										.append(sumCct0201, castObj.sumCct0201)
										.append(sumCct0202, castObj.sumCct0202)
										.append(sumCct0203, castObj.sumCct0203)
										.append(sumCct0204, castObj.sumCct0204)
										.append(sumCct0301, castObj.sumCct0301)
										.append(sumCct0302, castObj.sumCct0302)
										.append(sumCct0303, castObj.sumCct0303)
										.append(sumCct0304, castObj.sumCct0304)
										.append(sumCct0305, castObj.sumCct0305)
										.append(sumCct0306, castObj.sumCct0306)
										.append(sumCct0307, castObj.sumCct0307)
										.append(sumCct0308, castObj.sumCct0308)
										.append(sumCct0309, castObj.sumCct0309)
										.append(sumCct0310, castObj.sumCct0310)
										.append(sumCct0311, castObj.sumCct0311)
										.append(sumCct0312, castObj.sumCct0312)
										.append(sumCct0000, castObj.sumCct0000)
										.append(sumCct0501, castObj.sumCct0501)
										.append(sumCct0502, castObj.sumCct0502)
										.append(sumCct0503, castObj.sumCct0503)
										.append(sumCct71, castObj.sumCct71)
										.append(sumCct72, castObj.sumCct72)
										.append(sumCct73, castObj.sumCct73)
										.append(sumCct74, castObj.sumCct74)
										.append(sumCct75, castObj.sumCct75)
										.append(sumCct76, castObj.sumCct76)
										.append(sumCct77, castObj.sumCct77)
										.append(sumCct81, castObj.sumCct81)
										.append(sumCct82, castObj.sumCct82)
										.append(sumCct83, castObj.sumCct83)
										.append(sumCct91, castObj.sumCct91)
										.append(sumCct92, castObj.sumCct92)
										.append(sumCct93, castObj.sumCct93)
										.append(sumCct0105, castObj.sumCct0105)
										.append(sumCct0205, castObj.sumCct0205)
										.append(sumCct0401, castObj.sumCct0401)
										.append(sumCct0402, castObj.sumCct0402)
										.append(sumCct0403, castObj.sumCct0403)
										.append(sumCct0404, castObj.sumCct0404)
										.append(sumCct0405, castObj.sumCct0405)
										.append(sumCct0406, castObj.sumCct0406)
										.append(sumCct0407, castObj.sumCct0407)
										.append(sumCct0408, castObj.sumCct0408)
										.append(sumCct0409, castObj.sumCct0409)
										.append(sumCct0410, castObj.sumCct0410)
										.append(sumCct0411, castObj.sumCct0411)
										.append(sumCct0412, castObj.sumCct0412)
										.append(sumCct0413, castObj.sumCct0413)
										.append(sumCct0414, castObj.sumCct0414)
										.append(sumCct0415, castObj.sumCct0415)
										.append(sumCct0416, castObj.sumCct0416)
										.append(sumCct0417, castObj.sumCct0417)
										.append(sumCct0418, castObj.sumCct0418)
										.append(sumCct0419, castObj.sumCct0419)
										.append(sumCct0420, castObj.sumCct0420)
										.append(sumCct0421, castObj.sumCct0421)
										.append(sumCct0422, castObj.sumCct0422)
										.append(sumCct0423, castObj.sumCct0423)
										.append(sumCct0424, castObj.sumCct0424)
										.append(sumCct0425, castObj.sumCct0425)
										.append(sumCct0426, castObj.sumCct0426)
										.append(sumCct0427, castObj.sumCct0427)
										.append(sumCct0428, castObj.sumCct0428)
										.append(sumCct0429, castObj.sumCct0429)
										.append(sumCct0430, castObj.sumCct0430)
										.append(sumCct0431, castObj.sumCct0431)
										.append(sumCct0432, castObj.sumCct0432)
										.append(sumCct0433, castObj.sumCct0433)
										.append(sumCct0434, castObj.sumCct0434)
										.append(sumCct0435, castObj.sumCct0435)
										.append(sumCct0436, castObj.sumCct0436)
										.append(sumCct0437, castObj.sumCct0437)
										.append(sumCct0438, castObj.sumCct0438)
										.append(sumCct0439, castObj.sumCct0439)
										.append(sumCct0440, castObj.sumCct0440)
										.append(sumCct0441, castObj.sumCct0441)
										.append(sumCct0442, castObj.sumCct0442)
										.append(sumCct0443, castObj.sumCct0443)
										.append(sumCct0444, castObj.sumCct0444)
										.append(sumCct0445, castObj.sumCct0445)
										.append(sumCct0446, castObj.sumCct0446)
										.append(sumCct0447, castObj.sumCct0447)
										.append(sumCct0448, castObj.sumCct0448)
										.append(sumCct0449, castObj.sumCct0449)
										.append(sumCct0450, castObj.sumCct0450)
										.append(sumCct0451, castObj.sumCct0451)
										.append(sumCct0452, castObj.sumCct0452)
										.append(sumCct0453, castObj.sumCct0453)
										.append(sumCct0454, castObj.sumCct0454)
										.append(sumCct0455, castObj.sumCct0455)
										.append(sumCct0456, castObj.sumCct0456)
										.append(sumCct0457, castObj.sumCct0457)
										.append(sumCct0458, castObj.sumCct0458)
										.append(sumCct0459, castObj.sumCct0459)
										.append(sumCct0460, castObj.sumCct0460)
										.append(sumCct0461, castObj.sumCct0461)
										.append(sumCct0462, castObj.sumCct0462)
										.append(sumCct0463, castObj.sumCct0463)
										.append(sumCct0464, castObj.sumCct0464)
										.append(sumCct0465, castObj.sumCct0465)
										.append(sumCct0466, castObj.sumCct0466)
										.append(sumCct0467, castObj.sumCct0467)
										.append(sumCct0468, castObj.sumCct0468)
										.append(sumCct0469, castObj.sumCct0469)
										.append(sumCct0470, castObj.sumCct0470)
										.append(sumCct0471, castObj.sumCct0471)
										.append(sumCct0472, castObj.sumCct0472)
										.append(sumCct0473, castObj.sumCct0473)
										.append(sumCct0474, castObj.sumCct0474)
										.append(sumCct0475, castObj.sumCct0475)
										.append(sumCct0476, castObj.sumCct0476)
										.append(sumCct0477, castObj.sumCct0477)
										.append(sumCct0478, castObj.sumCct0478)
										.append(sumCct0479, castObj.sumCct0479)
										.append(sumCct0480, castObj.sumCct0480)
										.append(sumCct0481, castObj.sumCct0481)
										.append(sumCct0482, castObj.sumCct0482)
										.append(sumCct0483, castObj.sumCct0483)
										.append(sumCct0484, castObj.sumCct0484)
										.append(cmmdCct1, castObj.cmmdCct1)
										.append(cmmdCct2, castObj.cmmdCct2)
										.append(cmmdCct3, castObj.cmmdCct3)
										.append(cmmdCct4, castObj.cmmdCct4)
										.append(cmmdCct5, castObj.cmmdCct5)
										.append(cmmdCct6, castObj.cmmdCct6)
										.append(cmmdCct7, castObj.cmmdCct7)
										.append(cmmdCct8, castObj.cmmdCct8)
										.append(cmmdCct9, castObj.cmmdCct9)
										.append(cmmdCct10, castObj.cmmdCct10)
										.append(cmmdCct11, castObj.cmmdCct11)
										.append(cmmdCct12, castObj.cmmdCct12)
										.append(cmmdCct13, castObj.cmmdCct13)
										.append(cmmdCct14, castObj.cmmdCct14)
										.append(cmmdCct15, castObj.cmmdCct15)
										.append(cmmdCct16, castObj.cmmdCct16)
										.append(cmmdCct17, castObj.cmmdCct17)
										.append(cmmdCct18, castObj.cmmdCct18)
										.append(cmmdCct19, castObj.cmmdCct19)
										.append(cmmdCct20, castObj.cmmdCct20)
										.append(cmmdCct21, castObj.cmmdCct21)
										.append(cmmdCct22, castObj.cmmdCct22)
										.append(cmmdCct23, castObj.cmmdCct23)
										.append(cmmdCct24, castObj.cmmdCct24)
										.append(cmmdCct25, castObj.cmmdCct25)
										.append(cmmdCct26, castObj.cmmdCct26)
										.append(cmmdCct27, castObj.cmmdCct27)
										.append(cmmdCct28, castObj.cmmdCct28)
										.append(cmmdCct29, castObj.cmmdCct29)
										.append(cmmdCct30, castObj.cmmdCct30)
										.append(cmmdCct31, castObj.cmmdCct31)
										.append(cmmdCct32, castObj.cmmdCct32)
										.append(cmmdCct33, castObj.cmmdCct33)
										.append(cmmdCct34, castObj.cmmdCct34)
										.append(cmmdCct35, castObj.cmmdCct35)
										.append(cmmdCct36, castObj.cmmdCct36)
										.append(cmmdCct37, castObj.cmmdCct37)
										.append(cmmdCct38, castObj.cmmdCct38)
										.append(cmmdCct39, castObj.cmmdCct39)
										.append(cmmdCct40, castObj.cmmdCct40)
										.append(cmmdCct41, castObj.cmmdCct41)
										.append(cmmdCct42, castObj.cmmdCct42)
										.append(cmmdCct43, castObj.cmmdCct43)
										.append(cmmdCct44, castObj.cmmdCct44)
										.append(cmmdCct45, castObj.cmmdCct45)
										.append(cmmdCct46, castObj.cmmdCct46)
										.append(cmmdCct47, castObj.cmmdCct47)
										.append(cmmdCct48, castObj.cmmdCct48)
										.append(cmmdCct49, castObj.cmmdCct49)
										.append(cmmdCct50, castObj.cmmdCct50)
										.append(cmmdCct51, castObj.cmmdCct51)
										.append(cmmdCct52, castObj.cmmdCct52)
										.append(cmmdCct53, castObj.cmmdCct53)
										.append(cmmdCct54, castObj.cmmdCct54)
										.append(cmmdCct55, castObj.cmmdCct55)
										.append(cmmdCct56, castObj.cmmdCct56)
										.append(cmmdCct57, castObj.cmmdCct57)
										.append(cmmdCct58, castObj.cmmdCct58)
										.append(cmmdCct59, castObj.cmmdCct59)
										.append(cmmdCct60, castObj.cmmdCct60)
										.append(rsltVl1, castObj.rsltVl1)
										.append(rsltVl2, castObj.rsltVl2)
										.append(rsltVl7, castObj.rsltVl7)
										.append(rsltVl8, castObj.rsltVl8)
										.append(inqrFnshYmd, castObj.inqrFnshYmd)
										.append(inqrStrtYmd, castObj.inqrStrtYmd)
										.append(rsltVl3, castObj.rsltVl3)
										.append(rsltVl5, castObj.rsltVl5)
										.append(rsltVl6, castObj.rsltVl6)
										.append(rsltVl9, castObj.rsltVl9)
										.append(rsltVl10, castObj.rsltVl10)
										.append(rsltVl11, castObj.rsltVl11)
										.append(rsltVl12, castObj.rsltVl12)
										.append(rsltVl13, castObj.rsltVl13)
										.append(rsltVl14, castObj.rsltVl14)
										.append(rsltVl16, castObj.rsltVl16)
										.append(afiMdtnNoDvsnNm, castObj.afiMdtnNoDvsnNm)
										.append(afiNtmStr1, castObj.afiNtmStr1)
										.append(afiNtmStr2, castObj.afiNtmStr2)
										.append(afiNtmStr3, castObj.afiNtmStr3)
										.append(afiNtmStr4, castObj.afiNtmStr4)
										.append(afiNtmStr5, castObj.afiNtmStr5)
										.append(afiNtmStr6, castObj.afiNtmStr6)
										.append(afiNtmStr7, castObj.afiNtmStr7)
										.append(workYmd, castObj.workYmd)
										.append(prjtYmd, castObj.prjtYmd)
										.append(prjtNo, castObj.prjtNo)
										.append(detlCdNm1, castObj.detlCdNm1)
										.append(mdprCd, castObj.mdprCd)
										.append(detlCdNm2, castObj.detlCdNm2)
										.append(etcCtn, castObj.etcCtn)
										.append(bswrCtn, castObj.bswrCtn)
										.append(irbrNo, castObj.irbrNo)
										.append(prclNo, castObj.prclNo)
										.append(prjcNm, castObj.prjcNm)
										.append(userNm, castObj.userNm)
										.append(detlCdNm, castObj.detlCdNm)
										.append(cmmdCct61, castObj.cmmdCct61)
										.append(cmmdCct62, castObj.cmmdCct62)
										.append(cmmdCct63, castObj.cmmdCct63)
										.append(cmmdCct64, castObj.cmmdCct64)
										.append(cmmdCct65, castObj.cmmdCct65)
										.append(cmmdCct66, castObj.cmmdCct66)
										.append(cmmdCct67, castObj.cmmdCct67)
										.append(cmmdCct68, castObj.cmmdCct68)
										.append(cmmdCct69, castObj.cmmdCct69)
										.append(cmmdCct70, castObj.cmmdCct70)
										.append(cmmdCct71, castObj.cmmdCct71)
										.append(cmmdCct72, castObj.cmmdCct72)
										.append(cmmdCct73, castObj.cmmdCct73)
										.append(cmmdCct74, castObj.cmmdCct74)
										.append(cmmdCct75, castObj.cmmdCct75)
										.append(cmmdCct76, castObj.cmmdCct76)
										.append(cmmdCct77, castObj.cmmdCct77)
										.append(cmmdCct78, castObj.cmmdCct78)
										.append(cmmdCct79, castObj.cmmdCct79)
										.append(cmmdCct80, castObj.cmmdCct80)
										.append(cmmdCct81, castObj.cmmdCct81)
										.append(cmmdCct82, castObj.cmmdCct82)
										.append(cmmdCct83, castObj.cmmdCct83)
										.append(cmmdCct84, castObj.cmmdCct84)
										.append(cmmdCct85, castObj.cmmdCct85)
										.append(cmmdCct86, castObj.cmmdCct86)
										.append(cmmdCct87, castObj.cmmdCct87)
										.append(cmmdCct88, castObj.cmmdCct88)
										.append(cmmdCct89, castObj.cmmdCct89)
										.append(cmmdCct90, castObj.cmmdCct90)
										.append(cmmdCct91, castObj.cmmdCct91)
										.append(cmmdCct92, castObj.cmmdCct92)
										.append(cmmdCct93, castObj.cmmdCct93)
										.append(cmmdCct94, castObj.cmmdCct94)
										.append(cmmdCct95, castObj.cmmdCct95)
										.append(cmmdCct96, castObj.cmmdCct96)
										.append(cmmdCct97, castObj.cmmdCct97)
										.append(cmmdCct98, castObj.cmmdCct98)
										.append(cmmdCct99, castObj.cmmdCct99)
										.append(cmmdCct100, castObj.cmmdCct100)
										.append(cmmdCct101, castObj.cmmdCct101)
										.append(cmmdCct102, castObj.cmmdCct102)
										.append(cmmdCct103, castObj.cmmdCct103)
										.append(cmmdCct104, castObj.cmmdCct104)
										.append(cmmdCct105, castObj.cmmdCct105)
										.append(cmmdCct106, castObj.cmmdCct106)
										.append(cmmdCct107, castObj.cmmdCct107)
										.append(cmmdCct108, castObj.cmmdCct108)
										.append(cmmdCct109, castObj.cmmdCct109)
										.append(cmmdCct110, castObj.cmmdCct110)
										.append(cmmdCct111, castObj.cmmdCct111)
										.append(cmmdCct112, castObj.cmmdCct112)
										.append(cmmdCct113, castObj.cmmdCct113)
										.append(cmmdCct114, castObj.cmmdCct114)
										.append(cmmdCct121, castObj.cmmdCct121)
										.append(cmmdCct122, castObj.cmmdCct122)
										.append(cmmdCct123, castObj.cmmdCct123)
										.append(cmmdCct124, castObj.cmmdCct124)
										.append(cmmdCct125, castObj.cmmdCct125)
										.append(cmmdCct126, castObj.cmmdCct126)
										.append(cmmdCct127, castObj.cmmdCct127)
										.append(cmmdCct128, castObj.cmmdCct128)
										.append(cmmdCct129, castObj.cmmdCct129)
										.append(cmmdCct130, castObj.cmmdCct130)
										.append(cmmdCct131, castObj.cmmdCct131)
										.append(cmmdCct132, castObj.cmmdCct132)
										.append(cmmdCct133, castObj.cmmdCct133)
										.append(cmmdCct134, castObj.cmmdCct134)
										.append(cmmdCct135, castObj.cmmdCct135)
										.append(cmmdCct136, castObj.cmmdCct136)
										.append(cmmdCct137, castObj.cmmdCct137)
										.append(cmmdCct138, castObj.cmmdCct138)
										.append(cmmdCct139, castObj.cmmdCct139)
										.append(cmmdCct140, castObj.cmmdCct140)
										.append(cmmdCct141, castObj.cmmdCct141)
										.append(cmmdCct115, castObj.cmmdCct115)
										.append(cmmdCct116, castObj.cmmdCct116)
										.append(cmmdCct117, castObj.cmmdCct117)
										.append(cmmdCct118, castObj.cmmdCct118)
										.append(cmmdCct119, castObj.cmmdCct119)
										.append(cmmdCct120, castObj.cmmdCct120)
										.append(dvsnNm2, castObj.dvsnNm2)
										.append(ordrSheeCnt1, castObj.ordrSheeCnt1)
										.append(ordrSheeCnt2, castObj.ordrSheeCnt2)
										.append(ordrSheeCnt3, castObj.ordrSheeCnt3)
										.append(afiCalcCct1, castObj.afiCalcCct1)
										.append(afiAtcCct1, castObj.afiAtcCct1)
										.append(afiWscnCct1, castObj.afiWscnCct1)
										.append(afiPwdrCct1, castObj.afiPwdrCct1)
										.append(afiNrdrCct1, castObj.afiNrdrCct1)
										.append(afiInjcCct1, castObj.afiInjcCct1)
										.append(afiCalcCct2, castObj.afiCalcCct2)
										.append(afiAtcCct2, castObj.afiAtcCct2)
										.append(afiWscnCct2, castObj.afiWscnCct2)
										.append(afiPwdrCct2, castObj.afiPwdrCct2)
										.append(afiNrdrCct2, castObj.afiNrdrCct2)
										.append(afiInjcCct2, castObj.afiInjcCct2)
										.append(afiCuntCct2, castObj.afiCuntCct2)
										.append(phdpCmmdBndlNo, castObj.phdpCmmdBndlNo)
										.append(afiDrugCmmdDdcn, castObj.afiDrugCmmdDdcn)
										.append(cct04, castObj.cct04)
										.append(cct05, castObj.cct05)
										.append(rtrnCnfrYmd, castObj.rtrnCnfrYmd)
										.append(titlNm, castObj.titlNm)
										.append(titlNm1, castObj.titlNm1)
										.append(titlNm2, castObj.titlNm2)
										.append(titlNm3, castObj.titlNm3)
										.append(titlNm4, castObj.titlNm4)
										.append(titlNm5, castObj.titlNm5)
										.append(titlNm6, castObj.titlNm6)
										.append(titlNm7, castObj.titlNm7)
										.append(rtrnCnfrYmd1, castObj.rtrnCnfrYmd1)
										.append(rtrnCnfrYmd2, castObj.rtrnCnfrYmd2)
										.append(hldyYmd, castObj.hldyYmd)
										.append(hldyYmd1, castObj.hldyYmd1)
										.append(hldyYmd2, castObj.hldyYmd2)
										.append(cqy01, castObj.cqy01)
										.append(cqy02, castObj.cqy02)
										.append(cqy03, castObj.cqy03)
										.append(sortSqnc, castObj.sortSqnc)
										.append(mdprClsfCd, castObj.mdprClsfCd)
										.append(afiMdprClsfNm, castObj.afiMdprClsfNm)
										.append(ststInvnPlacCd, castObj.ststInvnPlacCd)
										.append(clmnNm1, castObj.clmnNm1)
										.append(clmnNm2, castObj.clmnNm2)
										.append(clmnNm3, castObj.clmnNm3)
										.append(clmnNm4, castObj.clmnNm4)
										.append(clmnNm5, castObj.clmnNm5)
										.append(clmnNm6, castObj.clmnNm6)
										.append(clmnNm7, castObj.clmnNm7)
										.append(afiMdprClsfNm1, castObj.afiMdprClsfNm1)
										.append(afiMdprClsfNm2, castObj.afiMdprClsfNm2)
										.append(rcdsYm, castObj.rcdsYm)
										.append(inqrDvsnCd, castObj.inqrDvsnCd)
										.append(mdprClsfCd2, castObj.mdprClsfCd2)
										.append(afiInvnPlacNm, castObj.afiInvnPlacNm)
										.append(ststInvnPlacCd2, castObj.ststInvnPlacCd2)
										.append(afiInvnPlacNm2, castObj.afiInvnPlacNm2)
										.append(mdprNm, castObj.mdprNm)
										.append(invnPcunCd, castObj.invnPcunCd)
										.append(mdprWrhgUnprAmt, castObj.mdprWrhgUnprAmt)
										.append(pcunInlsQty, castObj.pcunInlsQty)
										.append(icunCd, castObj.icunCd)
										.append(clmnNm8, castObj.clmnNm8)
										.append(clmnNm9, castObj.clmnNm9)
										.append(clmnNm10, castObj.clmnNm10)
										.append(clmnNm11, castObj.clmnNm11)
										.append(clmnNm12, castObj.clmnNm12)
										.append(clmnNm13, castObj.clmnNm13)
										.append(clmnNm14, castObj.clmnNm14)
										.append(clmnNm15, castObj.clmnNm15)
										.append(clmnNm16, castObj.clmnNm16)
										.append(afiDrapDvsnNm, castObj.afiDrapDvsnNm)
										.append(abrvDprtCd, castObj.abrvDprtCd)
										.append(drapDvsnCd, castObj.drapDvsnCd)
										.append(drusCd, castObj.drusCd)
										.append(ordrNtm, castObj.ordrNtm)
										.append(afiTotlRa, castObj.afiTotlRa)
										.append(bsisDrusCd, castObj.bsisDrusCd)
										.append(slctYn1, castObj.slctYn1)
										.append(pcknUnadQty, castObj.pcknUnadQty)
										.append(pcunNm, castObj.pcunNm)
										.append(mdcrYmd, castObj.mdcrYmd)
										.append(sthsPtntCnt, castObj.sthsPtntCnt)
										.append(dschPtntCnt, castObj.dschPtntCnt)
										.append(dschPtntCnt1, castObj.dschPtntCnt1)
										.append(afiDrugSheeCnt1, castObj.afiDrugSheeCnt1)
										.append(afiInjcSheeCnt1, castObj.afiInjcSheeCnt1)
										.append(afiDrugSheeCnt2, castObj.afiDrugSheeCnt2)
										.append(afiInjcSheeCnt2, castObj.afiInjcSheeCnt2)
										.append(afiDrugSheeCnt3, castObj.afiDrugSheeCnt3)
										.append(afiInjcSheeCnt3, castObj.afiInjcSheeCnt3)
										.append(afiDrugSheeCnt4, castObj.afiDrugSheeCnt4)
										.append(afiInjcSheeCnt4, castObj.afiInjcSheeCnt4)
										.append(afiDrugSheeCnt5, castObj.afiDrugSheeCnt5)
										.append(afiInjcSheeCnt5, castObj.afiInjcSheeCnt5)
										.append(afiDrugSheeCnt6, castObj.afiDrugSheeCnt6)
										.append(afiInjcSheeCnt6, castObj.afiInjcSheeCnt6)
										.append(afiDrugSheeCnt7, castObj.afiDrugSheeCnt7)
										.append(afiInjcSheeCnt7, castObj.afiInjcSheeCnt7)
										.append(afiDrugSheeCnt8, castObj.afiDrugSheeCnt8)
										.append(afiInjcSheeCnt8, castObj.afiInjcSheeCnt8)
										.append(afiDrugSheeCnt, castObj.afiDrugSheeCnt)
										.append(cct1, castObj.cct1)
										.append(cct2, castObj.cct2)
										.append(cct3, castObj.cct3)
										.append(cct4, castObj.cct4)
										.append(cct5, castObj.cct5)
										.append(cct6, castObj.cct6)
										.append(afiAudtFinsCct, castObj.afiAudtFinsCct)
										.append(afiAudtFinsCct1, castObj.afiAudtFinsCct1)
										.append(afiAudtFinsCct2, castObj.afiAudtFinsCct2)
										.append(afiAudtFinsCct3, castObj.afiAudtFinsCct3)
										.append(afiAudtFinsCct4, castObj.afiAudtFinsCct4)
										.append(afiAudtFinsCct5, castObj.afiAudtFinsCct5)
										.append(afiAudtFinsCct6, castObj.afiAudtFinsCct6)
										.append(afiAudtFinsCct7, castObj.afiAudtFinsCct7)
										.append(afiAudtFinsCct8, castObj.afiAudtFinsCct8)
										.append(dvsnCd, castObj.dvsnCd)
										.append(rsltVl4, castObj.rsltVl4)
										.append(rsltVl15, castObj.rsltVl15)
										.append(rsltVl17, castObj.rsltVl17)
										.append(rsltVl18, castObj.rsltVl18)
										.append(rsltVl19, castObj.rsltVl19)
										.append(rsltVl20, castObj.rsltVl20)
										.append(rsltVl21, castObj.rsltVl21)
										.isEquals();
		}
		// Reached only when obj is null or not a SdtBswrStstDVO.
		return false;
	}
}
