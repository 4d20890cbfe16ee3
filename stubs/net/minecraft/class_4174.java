// Stand-in.
package net.minecraft;

public record class_4174(int comp_2491)
{
}
