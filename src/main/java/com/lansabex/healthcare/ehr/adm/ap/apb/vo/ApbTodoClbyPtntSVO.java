/*
 * Holds one patient number together with a list of ApbTodoClbyPtntVO rows. equals and hashCode are
 * built from both fields, so two instances match only when the number and the list contents agree.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbTodoClbyPtntSVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Stored and returned as the same reference passed to setTodoList, so changes to the list
     * after setting show through this object; null until set.
     */
    private List<ApbTodoClbyPtntVO> todoList;

    /** 환자번호  Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호  Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * @return the todoList
     */
    public List<ApbTodoClbyPtntVO> getTodoList() {
        return todoList;
    }

    /**
     * @param todoList the todoList to set
     */
    public void setTodoList(List<ApbTodoClbyPtntVO> todoList) {
        this.todoList = todoList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike; altering
        // the list's elements changes the hash.
        return new HashCodeBuilder().append(this.ptno).append(this.todoList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbTodoClbyPtntSVO) {
            ApbTodoClbyPtntSVO rhs = (ApbTodoClbyPtntSVO) obj;
            // The lists are compared with their own equals, so the same rows in the same order
            // match, and two null fields also count as equal.
            return new EqualsBuilder().append(this.ptno, rhs.ptno).append(this.todoList, rhs.todoList).isEquals();
        } else {
            return false;
        }
    }
}
