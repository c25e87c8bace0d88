/*
 * Holds one AccInceClsnMngmDVO and five lists of that same DVO type as mutable properties, so a
 * caller can carry a single record and several separate record lists in one object. Each setter
 * stores the reference it receives, and each getter hands that same reference back without
 * copying. equals and hashCode are both built from all six properties, and toString reflects over
 * the fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccInceClsnMngmSVO extends EHRCommonVO {
  @LocalName("수입마감 관련 DVO")
  private AccInceClsnMngmDVO accInceClsnMngmDVO;
  /**
   * All five lists share the element type AccInceClsnMngmDVO and are told apart only by the
   * property that holds them, so callers must use the matching setter and getter pair. Any of them
   * stays null until it is set.
   */
  private List<AccInceClsnMngmDVO> accInceClsnMngmDVOList;
  private List<AccInceClsnMngmDVO> accCrcrInceClsnDVOList;
  private List<AccInceClsnMngmDVO> accOepyInceClsnDVOList;
  private List<AccInceClsnMngmDVO> accCashCardInceClsnDVOList;
  @LocalName("수입마감 관련 DVO")
  private List<AccInceClsnMngmDVO> accCashCardInceClsnDVO2List;

  @LocalName("수입마감 관련 DVO Getter Method")
  public AccInceClsnMngmDVO getAccInceClsnMngmDVO() {
    return accInceClsnMngmDVO;
  }

  @LocalName("수입마감 관련 DVO Setter Method")
  public void setAccInceClsnMngmDVO(AccInceClsnMngmDVO accInceClsnMngmDVO) {
    this.accInceClsnMngmDVO = accInceClsnMngmDVO;
  }

  /**
   * Returns the stored list itself, so adding to or removing from the result changes what this
   * object holds and what equals and hashCode see.
   */
  public List<AccInceClsnMngmDVO> getAccInceClsnMngmDVOList() {
    return accInceClsnMngmDVOList;
  }

  public void setAccInceClsnMngmDVOList(
      List<AccInceClsnMngmDVO> accInceClsnMngmDVOList) {
    this.accInceClsnMngmDVOList = accInceClsnMngmDVOList;
  }

  public List<AccInceClsnMngmDVO> getAccCrcrInceClsnDVOList() {
    return accCrcrInceClsnDVOList;
  }

  public void setAccCrcrInceClsnDVOList(
      List<AccInceClsnMngmDVO> accCrcrInceClsnDVOList) {
    this.accCrcrInceClsnDVOList = accCrcrInceClsnDVOList;
  }

  public List<AccInceClsnMngmDVO> getAccOepyInceClsnDVOList() {
    return accOepyInceClsnDVOList;
  }

  public void setAccOepyInceClsnDVOList(
      List<AccInceClsnMngmDVO> accOepyInceClsnDVOList) {
    this.accOepyInceClsnDVOList = accOepyInceClsnDVOList;
  }

  public List<AccInceClsnMngmDVO> getAccCashCardInceClsnDVOList() {
    return accCashCardInceClsnDVOList;
  }

  public void setAccCashCardInceClsnDVOList(
      List<AccInceClsnMngmDVO> accCashCardInceClsnDVOList) {
    this.accCashCardInceClsnDVOList = accCashCardInceClsnDVOList;
  }

  @LocalName("수입마감 관련 DVO Getter Method")
  public List<AccInceClsnMngmDVO> getAccCashCardInceClsnDVO2List() {
    return accCashCardInceClsnDVO2List;
  }

  @LocalName("수입마감 관련 DVO Setter Method")
  public void setAccCashCardInceClsnDVO2List(List<AccInceClsnMngmDVO> accCashCardInceClsnDVO2List) {
    this.accCashCardInceClsnDVO2List = accCashCardInceClsnDVO2List;
  }

  /**
   * {@inheritDoc}
   */
  public void encrypt(){
  }
  
  /**
   * {@inheritDoc}
   */
  public void decrypt(){
  }
  
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }
  
  @Override
  public int hashCode() {
    // The same six properties must appear here as in equals. Adding a field to one method but not
    // the other would let two equal objects have different hash codes. Null properties are
    // accepted.
    return new HashCodeBuilder()
      .append(accInceClsnMngmDVO)
      .append(accInceClsnMngmDVOList)
      .append(accCrcrInceClsnDVOList)
      .append(accOepyInceClsnDVOList)
      .append(accCashCardInceClsnDVOList)
      .append(accCashCardInceClsnDVO2List)
      .toHashCode();
  }
  
  @Override
  public boolean equals(final Object obj) {
    // The instanceof test also yields false for a null argument. Lists compare through
    // List.equals, so the same DVOs in a different order make the objects unequal.
    if (obj instanceof AccInceClsnMngmSVO){
      final AccInceClsnMngmSVO vo = (AccInceClsnMngmSVO)obj;
      return new EqualsBuilder()
        .append(this.accInceClsnMngmDVO, vo.accInceClsnMngmDVO)
        .append(this.accInceClsnMngmDVOList, vo.accInceClsnMngmDVOList)
        .append(this.accCrcrInceClsnDVOList, vo.accCrcrInceClsnDVOList)
        .append(this.accOepyInceClsnDVOList, vo.accOepyInceClsnDVOList)
        .append(this.accCashCardInceClsnDVOList, vo.accCashCardInceClsnDVOList)
        .append(this.accCashCardInceClsnDVO2List, vo.accCashCardInceClsnDVO2List)
        .isEquals();
    } else {
      return false;
    }
  }
}
